#!/bin/sh
# Builds the Bukkit stand-in and the two plugins into target/.
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
for p in battledome tntignite; do
	javac -cp target/stubs -d target/$p $(find $p -name '*.java')
	jar cf target/$p.jar -C target/$p . -C $p/src/main/resources plugin.yml
done
