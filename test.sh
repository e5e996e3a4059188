#!/bin/sh
# Plays input through the stand-in server and checks the output.
./build.sh && cd target && mkdir -p plugins/BattleDome || exit 1
B=com.gmail.woodyc40
J="java -cp stubs:battledome.jar:tntignite.jar org.bukkit.Server $B.battledome.BattleDome"
$J </dev/null >out 2>&1
printf 'world,10,64,0 world,-10,64,0 world,0,64,5\nworld,1,0,0 world,2,0,0 world,0,64,9\n' >plugins/BattleDome/arenas.txt
echo a place TNT 1 64 1 a place STONE 2 64 2 a click 0 64 5 a click 0 64 5 b click 0 64 5 c click 0 64 5 b quit 61000 |
$J $B.tntignite.TNTIgnite >>out 2>&1
p=0 f=0
c() { [ $(grep -c "$2" out) = $1 ] && p=$((p+1)) || { f=$((f+1)); echo "FAIL: $2"; }; }
c 1 'has no arenas'
c 1 'PRIMED_TNT at 1.0,64.0,1.0'
c 1 PRIMED
c 0 'Players: 4'
c 2 'starting in 10 '
c 1 DROPPED_ITEM
c 2 '25 more minutes left of Fight'
c 11 'Arena 0 | DEATHMATCH'
c 2 'a at 10.0'
c 61 'Arena 1 | LOBBY'
c 1 'has been disabled'
echo "$p passed, $f failed"
[ $f = 0 ]
