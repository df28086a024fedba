cd "$(dirname "$0")/../.." && mvn -B -q package &&
printf 'al report bo spam en boucle\nconsole report zed triche\nbo report al\n' |
java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit al bo @op | diff - src/test/report.out &&
echo "1 passed, 0 failed"
