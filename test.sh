run() {
    mvn -B -q compile exec:java -Dexec.mainClass=net.minecraft.client.main.Main -Dexec.args="$1" | grep -F "$2" || exit 1
}
run "1 2 3 NORTH 90" "Optional[ReceiverNavigationPose[center=Vec3[x=3.5, y=2.5, z=-2.0], forward=Vec3[x=-1.0, y=0.0, z=0.0], right=Vec3[x=0.0, y=0.0, z=-1.0]]]"
run "5 2 3 NORTH" "Optional.empty"
echo "2 passed, 0 failed"
