javac -nowarn --release 8 -d out $(find src stubs -name '*.java') || exit 1
p=0 f=0
t() { [ "$(java -cp out net.minecraft.client.Minecraft $1 | tr '\n' ' ')" = "$2" ] && p=$((p+1)) || { f=$((f+1)); echo "FAIL: $1"; }; }
t e 'OPEN_INVENTORY_ACHIEVEMENT GuiSurvival '
t 'horse e' 'horse inventory '
t 'creative e survival creative' 'OPEN_INVENTORY_ACHIEVEMENT GuiSurvival GuiCreative GuiSurvival GuiCreative '
echo "$p passed, $f failed"
[ $f = 0 ]
