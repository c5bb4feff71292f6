/*
 * Builds the mod's eight elements, the seven Wither Storm entity types and the Tractor procedure,
 * then sorts them by sort id and initializes them in that order. Every element constructor runs
 * first, in add order. initElements runs only after the sort. The player-variables handler goes
 * onto Forge's event bus last of all.
 */
package net.mcreator.witherstorm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.witherstorm.entity.FinalWitherStormEntity;
import net.mcreator.witherstorm.entity.FullWitherStormSeveredEntity;
import net.mcreator.witherstorm.entity.MainWitherStormEntity;
import net.mcreator.witherstorm.entity.WitherStormSeveredEntity;
import net.mcreator.witherstorm.entity.WitherStormStageFourEntity;
import net.mcreator.witherstorm.entity.WitherStormStageThreeEntity;
import net.mcreator.witherstorm.entity.WitherStormStageTwoEntity;
import net.mcreator.witherstorm.procedures.TractorProcedure;
import net.minecraftforge.common.MinecraftForge;

public class WitherstormModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public WitherstormModElements() {
		elements.add(new WitherStormStageTwoEntity(this));
		elements.add(new WitherStormStageThreeEntity(this));
		elements.add(new WitherStormStageFourEntity(this));
		elements.add(new MainWitherStormEntity(this));
		elements.add(new WitherStormSeveredEntity(this));
		elements.add(new FullWitherStormSeveredEntity(this));
		elements.add(new FinalWitherStormEntity(this));
		elements.add(new TractorProcedure(this));
		// Collections.sort is stable, so elements with equal ids keep their add order; the
		// entities use ids 1 to 7.
		Collections.sort(elements);
		// The static entity fields are filled here, so they stay null until this line has run.
		elements.forEach(WitherstormModElements.ModElement::initElements);
		// This has to happen before any entity is created, because Entity's constructor posts the
		// attach event on this bus and only a registered handler adds the player provider.
		MinecraftForge.EVENT_BUS.register(new WitherstormModVariables());
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(WitherstormModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller, so lower ids sort first: stage two (1) comes
			// before final (7).
			return this.sortid - other.sortid;
		}
	}
}
