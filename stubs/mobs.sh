# Stand-in of Minecraft: writes the vanilla mobs that the mod tests with instanceof as bare Mob subclasses.
while read -r sub names; do
	pkg=net.minecraft.world.entity${sub%.}
	mkdir -p "$1/${pkg//.//}"
	for n in $names; do
		id=$(sed 's/\([a-z]\)\([A-Z]\)/\1_\2/g' <<<"$n" | tr A-Z a-z)
		printf 'package %s;\npublic class %s extends net.minecraft.world.entity.Mob {\n\tpublic %s(net.minecraft.world.level.Level level) {\n\t\tsuper(net.minecraft.world.entity.EntityType.vanilla("%s"), level);\n\t}\n}\n' "$pkg" "$n" "$n" "$id" >"$1/${pkg//.//}/$n.java"
	done
done <<'EOF'
. GlowSquid
.ambient Bat
.animal Bee Cat Chicken Cod Cow Dolphin Fox MushroomCow Ocelot Panda Parrot Pig PolarBear Pufferfish Rabbit Salmon Sheep Squid TropicalFish Turtle Wolf
.animal.axolotl Axolotl
.animal.camel Camel
.animal.frog Frog Tadpole
.animal.goat Goat
.animal.horse Donkey Horse Llama Mule TraderLlama
.animal.sniffer Sniffer
.boss.enderdragon EnderDragon
.monster Blaze CaveSpider Creeper ElderGuardian EnderMan Endermite Evoker Ghast Guardian Illusioner MagmaCube Pillager Ravager Shulker Silverfish Slime Spider Strider Vindicator Witch
.monster.hoglin Hoglin
.monster.piglin Piglin PiglinBrute
.monster.warden Warden
.npc Villager WanderingTrader
EOF
