set -e
java -cp target/classes net.minecraft 3 64 -7 | diff test.out -
test "$(java -cp target/classes net.minecraft | tail -n 1)" = "0 0 0"
echo ok
