# Stand-in of Minecraft and Forge: writes its small types, one a line, and the vanilla mobs that the mod tests with instanceof.
write() {
	mkdir -p "$1/${2//.//}"
	printf '// Minecraft or Forge stand-in, by stubs/generate.sh.\npackage %s;\n\npublic %s\n' "$2" "$3" >"$1/${2//.//}/$4.java"
}
while read -r pkg decl; do
	[[ $decl =~ (class|interface|record|enum)\ ([A-Za-z0-9_]+) ]]
	write "$1" "$pkg" "$decl" "${BASH_REMATCH[2]}"
done <<'EOF'
com.mojang.authlib record GameProfile(java.util.UUID id, String name) { public java.util.UUID getId() { return id; } }
com.mojang.blaze3d.platform record Window(int m_85445_, int m_85446_) {}
net.minecraft.client.gui class GuiGraphics { public final java.util.List<net.minecraft.resources.ResourceLocation> blits = new java.util.ArrayList<>(); public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(texture); } }
net.minecraft.client.model class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> { public final net.minecraft.client.model.geom.ModelPart root; public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) { this.root = root; } public static net.minecraft.client.model.geom.builders.MeshDefinition m_170681_(net.minecraft.client.model.geom.builders.CubeDeformation deformation, float yOffset) { return new net.minecraft.client.model.geom.builders.MeshDefinition(deformation); } }
net.minecraft.client.model.geom record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
net.minecraft.client.model.geom record ModelPart(net.minecraft.client.model.geom.builders.MeshDefinition mesh) {}
net.minecraft.client.model.geom.builders record CubeDeformation(float grow) {}
net.minecraft.client.model.geom.builders record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) { public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); } public net.minecraft.client.model.geom.ModelPart m_171564_() { return new net.minecraft.client.model.geom.ModelPart(mesh); } }
net.minecraft.client.model.geom.builders record MeshDefinition(CubeDeformation deformation) {}
net.minecraft.client.multiplayer class ClientPacketListener { public final java.util.Map<java.util.UUID, PlayerInfo> players = new java.util.HashMap<>(); public PlayerInfo m_104949_(java.util.UUID id) { return players.get(id); } }
net.minecraft.client.multiplayer record PlayerInfo(net.minecraft.world.level.GameType m_105325_) {}
net.minecraft.client.renderer.entity abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> { protected EntityRenderer(EntityRendererProvider.Context context) {} public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity); }
net.minecraft.client.renderer.entity interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> { EntityRenderer<T> m_174009_(Context context); class Context {} }
net.minecraft.core record BlockPos(int m_123341_, int m_123342_, int m_123343_) { public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); } }
net.minecraft.core.particles class ParticleOptions {}
net.minecraft.core.particles class ParticleTypes { public static final ParticleOptions f_123796_ = new ParticleOptions(), f_123759_ = new ParticleOptions(); }
net.minecraft.core.registries class Registries { public static final net.minecraftforge.registries.IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new net.minecraftforge.registries.IForgeRegistry<>("creative_mode_tab"); }
net.minecraft.network.chat interface Component {}
net.minecraft.sounds record SoundEvent(net.minecraft.resources.ResourceLocation location) { public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation location) { return new SoundEvent(location); } }
net.minecraft.world enum InteractionHand { MAIN_HAND }
net.minecraft.world enum InteractionResult { SUCCESS, PASS }
net.minecraft.world.damagesource class DamageSource {}
net.minecraft.world.effect class MobEffect { public MobEffect(MobEffectCategory category, int color) {} public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {} public boolean m_6584_(int duration, int amplifier) { return false; } }
net.minecraft.world.effect enum MobEffectCategory { HARMFUL }
net.minecraft.world.entity class Mob extends LivingEntity { public Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); } public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); } protected net.minecraft.sounds.SoundEvent m_7515_() { return null; } }
net.minecraft.world.entity enum EquipmentSlot { FEET, LEGS, CHEST, HEAD; public int m_20749_() { return ordinal(); } }
net.minecraft.world.entity enum MobCategory { MONSTER }
net.minecraft.world.entity.ai.attributes record AttributeSupplier() { public static class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier(); } } }
net.minecraft.world.entity.monster class Monster extends net.minecraft.world.entity.Mob { protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); } }
net.minecraft.world.entity.player class Inventory { public final java.util.List<net.minecraft.world.item.ItemStack> f_35974_ = new java.util.ArrayList<>(java.util.Collections.nCopies(36, net.minecraft.world.item.ItemStack.f_41583_)); public int f_35977_; public net.minecraft.world.item.ItemStack m_36056_() { return f_35974_.get(f_35977_); } }
net.minecraft.world.item class CreativeModeTab {}
net.minecraft.world.item class CreativeModeTabs { public static final net.minecraft.resources.ResourceLocation f_256791_ = new net.minecraft.resources.ResourceLocation("functional_blocks"), f_256797_ = new net.minecraft.resources.ResourceLocation("combat"); }
net.minecraft.world.item class ItemStack { public static final ItemStack f_41583_ = new ItemStack(null); private final Item item; public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.m_5456_(); } public Item m_41720_() { return item; } }
net.minecraft.world.item class PickaxeItem extends Item { private final Tiers tier; public PickaxeItem(Tiers tier, Properties properties) { super(properties); this.tier = tier; } public Tiers m_43314_() { return tier; } }
net.minecraft.world.item enum Tiers { WOOD(0), IRON(2); private final int level; Tiers(int level) { this.level = level; } public int m_6604_() { return level; } }
net.minecraft.world.item interface ArmorMaterial { int m_266425_(ArmorItem.Type type); int m_7366_(ArmorItem.Type type); int m_6646_(); net.minecraft.sounds.SoundEvent m_7344_(); net.minecraft.world.item.crafting.Ingredient m_6230_(); String m_6082_(); float m_6651_(); float m_6649_(); }
net.minecraft.world.item interface TooltipFlag {}
net.minecraft.world.item.crafting class Ingredient { public static Ingredient m_151265_() { return new Ingredient(); } }
net.minecraft.world.level enum GameType { SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR }
net.minecraft.world.level interface BlockGetter {}
net.minecraft.world.level interface ItemLike { net.minecraft.world.item.Item m_5456_(); }
net.minecraft.world.level interface LevelAccessor extends BlockGetter { net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos); boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags); boolean m_7967_(net.minecraft.world.entity.Entity entity); <T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter); }
net.minecraft.world.level.block class Blocks { public static final Block f_50016_ = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_()); }
net.minecraft.world.level.block class HorizontalDirectionalBlock { public static final net.minecraft.world.level.block.state.properties.DirectionProperty f_54117_ = new net.minecraft.world.level.block.state.properties.DirectionProperty("facing", net.minecraft.core.Direction.values()); }
net.minecraft.world.level.block class SoundType { public static final SoundType f_56743_ = new SoundType(); }
net.minecraft.world.level.block enum Rotation { NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90; public net.minecraft.core.Direction m_55954_(net.minecraft.core.Direction direction) { return net.minecraft.core.Direction.values()[(direction.ordinal() + ordinal()) % 4]; } }
net.minecraft.world.level.block.state.properties abstract class Property<T> { public final String name; public final java.util.List<T> values; protected Property(String name, java.util.List<T> values) { this.name = name; this.values = values; } }
net.minecraft.world.level.block.state.properties class DirectionProperty extends Property<net.minecraft.core.Direction> { public DirectionProperty(String name, net.minecraft.core.Direction... values) { super(name, java.util.List.of(values)); } }
net.minecraft.world.level.material class FluidState {}
net.minecraft.world.level.material enum PushReaction { IGNORE }
net.minecraft.world.level.storage.loot class LootParams { public record Builder(net.minecraft.server.level.ServerLevel level) {} }
net.minecraft.world.phys class Vec3 { public final double f_82479_, f_82480_, f_82481_; public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; } }
net.minecraft.world.phys interface HitResult {}
net.minecraft.world.phys record BlockHitResult(net.minecraft.core.BlockPos m_82425_) implements HitResult {}
net.minecraft.world.phys.shapes interface CollisionContext {}
net.minecraft.world.phys.shapes record VoxelShape(java.util.List<net.minecraft.world.phys.AABB> boxes) {}
net.minecraftforge.api.distmarker enum Dist { CLIENT, DEDICATED_SERVER }
net.minecraftforge.client.event class RenderGuiEvent { public record Pre(com.mojang.blaze3d.platform.Window getWindow, net.minecraft.client.gui.GuiGraphics getGuiGraphics) {} }
net.minecraftforge.client.extensions.common interface IClientItemExtensions { default net.minecraft.client.model.HumanoidModel<?> getHumanoidArmorModel(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.item.ItemStack stack, net.minecraft.world.entity.EquipmentSlot slot, net.minecraft.client.model.HumanoidModel<?> original) { return original; } }
net.minecraftforge.common class MinecraftForge { public static final net.minecraftforge.eventbus.api.IEventBus EVENT_BUS = new net.minecraftforge.eventbus.api.IEventBus(); }
net.minecraftforge.event record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceLocation getTabKey, java.util.List<net.minecraft.world.item.Item> items) { public void m_246326_(net.minecraft.world.level.ItemLike item) { items.add(item.m_5456_()); } }
net.minecraftforge.event.entity record EntityAttributeCreationEvent(java.util.Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> attributes) { public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier) { attributes.put(type, supplier); } }
net.minecraftforge.fml.event.lifecycle class FMLCommonSetupEvent { public void enqueueWork(Runnable work) { work.run(); } }
net.minecraftforge.fml.javafmlmod class FMLJavaModLoadingContext { private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(); private final net.minecraftforge.eventbus.api.IEventBus modEventBus = new net.minecraftforge.eventbus.api.IEventBus(); public static FMLJavaModLoadingContext get() { return INSTANCE; } public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return modEventBus; } }
net.minecraftforge.network class PlayMessages { public static class SpawnEntity {} }
net.minecraftforge.registries record RegisterEvent(IForgeRegistry<?> registry) {}
EOF
while read -r sub names; do
	for n in $names; do
		id=$(sed 's/\([a-z]\)\([A-Z]\)/\1_\2/g' <<<"$n" | tr A-Z a-z)
		write "$1" "net.minecraft.world.entity${sub%.}" "class $n extends net.minecraft.world.entity.Mob {
	public $n(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.vanilla(\"$id\"), level); }
}" "$n"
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
