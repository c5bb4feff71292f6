/*
 * Gives each player its own PlayerVariables through a Forge capability. The constructor registers
 * the capability type. The handler on Forge's bus attaches a provider to every player entity as it
 * is built. Other entities get no provider, so asking them for the capability yields an empty
 * optional.
 */
package net.mcreator.witherstorm;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WitherstormModVariables {
	public WitherstormModVariables() {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, PlayerVariables::new);
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onEntityAttach(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("witherstorm:player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The method reference reads the field as each provider is built, so a null field throws
		 * NullPointerException here; LazyOptional then makes one PlayerVariables on first use and
		 * keeps returning it, so writes persist.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * The test reads this through TractorProcedure: false for a new player, true once set.
		 */
		public boolean Tractor = false;
	}
}
