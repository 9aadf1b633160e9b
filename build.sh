set -e
javac -d target $(find src stubs -name '*.java')
out=$(java -cp target Host overworld the_nether)
echo "$out"
for want in 'tries=4' '[count 5, rarity 32, square, heightmap, biome]' 'overworld: true' 'the_nether: false'; do
	case "$out" in *"$want"*) ;; *) echo "FAILED: missing $want"; exit 1 ;; esac
done
echo "tests passed"
