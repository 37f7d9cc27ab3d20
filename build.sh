set -e
rm -rf target
mkdir -p target/classes
javac -encoding UTF-8 -d target/classes $(find src stubs -name '*.java')
cp -r src/main/resources/. target/classes
