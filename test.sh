#!/bin/sh
pass=0 fail=0
check() {
	want=$1; shift
	if java -cp target/classes RunMod "$@" | grep -q "$want"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $*"; fi
}
M=creating_space_gravity_addon
check "^\[$M:ghgh_portal\] \[$M:ghgh, $M:gravityboots_boots\]$" minecraft:overworld
check "noGravity=false \[\]" minecraft:overworld
check "noGravity=true \[\]" creatingspace:earth_orbit
check "noGravity=true \[\]" creatingspace:moon_orbit
check "noGravity=false \[\]" creatingspace:earth_orbit boots
E="duration=30, amplifier"
check "noGravity=false .*slow_falling, $E=1.*speed, $E=2.*jump_boost, $E=5" creatingspace:the_moon
check "noGravity=false \[\]" creatingspace:the_moon boots
check "noGravity=true \[\]" creatingspace:mars
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
