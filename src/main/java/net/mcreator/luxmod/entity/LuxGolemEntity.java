/*
 * Registers a hostile melee mob together with its spawn egg, natural spawning in every biome, and
 * a client renderer built from a hand-placed block model. The shared static type feeds both entity
 * constructors and every registration, so the type must exist before any of them runs. On the
 * server, each entity keeps a blue boss bar that players join and leave as they start and stop
 * tracking it, and whose progress is refreshed on every AI update. On the client, the renderer
 * draws the six-part model and animates four of its parts from walk swing and head yaw.
 */
package net.mcreator.luxmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.luxmod.LuxmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LuxmodModElements.ModElement.Tag
public class LuxGolemEntity extends LuxmodModElements.ModElement {
	/**
	 * Built once when the class loads, so the constructors and the registrations below all
	 * share this one type. It has a 0.6 by 1.8 hitbox, is tracked up to 64 blocks away and sends
	 * updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<LuxGolemEntity.CustomEntity>func_220322_a(LuxGolemEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LuxGolemEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("lux_golem").setRegistryName("lux_golem");
	/**
	 * Registering this instance on the mod event bus is what lets registerModels receive its
	 * event, since that method is not static.
	 */
	public LuxGolemEntity(LuxmodModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both lists take suppliers, so the entity and the spawn egg are only built when the
		// element collection asks for them; the egg reuses the shared type and gets its two
		// colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12239237, -15530908, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("lux_golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the same entry to the monster list of every registered biome: weight 2, groups of
		// exactly one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		// Natural spawns must be on the ground below the motion-blocking, non-leaf heightmap and
		// must also pass the monster spawn check passed in as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The shadow radius is 0.5, and every instance uses the same texture, whichever entity
			// is passed in.
			return new MobRenderer(renderManager, new LuxGolemEntity.ModelLux_Golem(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("luxmod:textures/texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Clients build the entity through this overload from the Forge spawn packet; it ignores
		 * the packet and falls back to the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawning packet instead of the vanilla one is what makes clients
			// use the custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers are higher priorities. Priority 3 goes to the target selector rather
			// than the goal selector, so being hurt picks the attacker as target while melee
			// attack, wandering, looking around and swimming compete in the goal selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Every sound is looked up in the Forge registry by id on each call, so the ids must
			// match sounds registered elsewhere in the mod.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luxmod:lux_golem_kuk"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Footsteps play a fixed sound at volume 0.15 and pitch 1.0, whatever block is stepped
			// on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luxmod:lux_adim")), 0.15f, 1.0f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luxmod:hasar"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright and reported as not applied; every
			// other source goes through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are changed only if the superclass already registered
			// them. The last three are registered first when absent, so the unguarded calls that
			// set their values never get null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2.2);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from the display name at construction, so later renames do not change the bar
		 * title in the code shown.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player is added to the boss bar when tracking starts and removed when it ends, so
			// only players near enough to track the entity see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The progress is the ratio of the two values, refreshed on each server AI update; for
			// example 25 of 50 gives a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelLux_Golem extends EntityModel<Entity> {
		/**
		 * Each part is a separate renderer with no parent-child links, so rotating one part never
		 * moves another.
		 */
		private final ModelRenderer sagbacak;
		private final ModelRenderer solbacak;
		private final ModelRenderer kelle;
		private final ModelRenderer sagel;
		private final ModelRenderer solel;
		private final ModelRenderer bb_main;

		public ModelLux_Golem() {
			// The texture sheet is 64 by 64, which the UV offsets passed to each box below must
			// fit inside.
			field_78090_t = 64;
			field_78089_u = 64;

			sagbacak = new ModelRenderer(this);
			// All six parts pivot at (0, 24, 0), so the rotations set in func_225597_a_ turn a
			// limb about that shared base point rather than about its own shoulder or hip.
			sagbacak.func_78793_a(0.0F, 24.0F, 0.0F);
			sagbacak.func_78784_a(27, 12).func_228303_a_(-4.0F, -6.0F, 0.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			sagbacak.func_78784_a(30, 9).func_228303_a_(-4.0F, -1.0F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			solbacak = new ModelRenderer(this);
			solbacak.func_78793_a(0.0F, 24.0F, 0.0F);
			solbacak.func_78784_a(9, 25).func_228303_a_(0.0F, -1.0F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			solbacak.func_78784_a(30, 0).func_228303_a_(0.0F, -6.0F, 0.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			kelle = new ModelRenderer(this);
			kelle.func_78793_a(0.0F, 24.0F, 0.0F);
			kelle.func_78784_a(0, 15).func_228303_a_(-3.0F, -20.0F, -1.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			sagel = new ModelRenderer(this);
			sagel.func_78793_a(0.0F, 24.0F, 0.0F);
			sagel.func_78784_a(0, 25).func_228303_a_(-8.0F, -15.0F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			sagel.func_78784_a(18, 17).func_228303_a_(-8.0F, -4.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			sagel.func_78784_a(33, 24).func_228303_a_(-8.0F, -3.0F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			solel = new ModelRenderer(this);
			solel.func_78793_a(0.0F, 24.0F, 0.0F);
			solel.func_78784_a(21, 22).func_228303_a_(5.0F, -15.0F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			solel.func_78784_a(30, 21).func_228303_a_(5.0F, -3.0F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			solel.func_78784_a(18, 15).func_228303_a_(5.0F, -4.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, -1.0F, 10.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only light and overlay are passed to each part, so the red, green, blue and alpha
			// arguments have no effect on the drawn model.
			sagbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kelle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles of one part at once, in radians about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI puts sagel half a cycle out of step with solbacak, since cos(x + PI) =
			// -cos(x). Multiplying by limbSwingAmount makes the swing zero when limbSwingAmount is zero.
			this.sagel.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, this gives cos(0) = 1 while sagel gets
			// cos(PI) = -1, so the two parts swing in opposite directions.
			this.solbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians; a yaw of 90 gives about 1.571.
			this.kelle.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// These two parts use a faster step (factor 1.0 instead of 0.6662) and opposite signs,
			// so with limbSwingAmount 1 and limbSwing 0 one is at +1 and the other at -1.
			this.sagbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.solel.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1F) * limbSwingAmount;
		}
	}
}
