// Stand-in for Minecraft's class_4970 (yarn: net.minecraft.block.AbstractBlock): the block methods a mod overrides, with
// the settings they start from and the state type that answers through them.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public abstract class_1792 method_8389();

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		// Only the opaque setting decides here; the game's answer also depends on the state's
		// shape.
		return field_23155.opaque ? 15 : 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return field_23155.collidable ? state.method_26218(world, pos) : class_259.method_1073();
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15785();
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
			class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	/** The stand-in has no loot tables, so nothing drops unless a block says otherwise. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	/** Stand-in for AbstractBlock.Settings: keeps what its builder is given. */
	public static class class_2251 {
		class_3620 mapColor;
		class_2498 sounds;
		float hardness;
		float resistance;
		ToIntFunction<class_2680> luminance = state -> 0;
		boolean opaque = true;
		boolean collidable = true;
		boolean toolRequired;
		/**
		 * Defaults to true for every state; the game's default asks whether the state's shape is a
		 * full cube.
		 */
		class_4973 solidBlock = (state, world, pos) -> true;
		class_3619 pistonBehavior = class_3619.field_15974;
		class_2766 instrument;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 color) {
			mapColor = color;
			return this;
		}

		public class_2251 method_9626(class_2498 group) {
			sounds = group;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9618() {
			return method_9629(0.0F, 0.0F);
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_9634() {
			collidable = false;
			opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			solidBlock = predicate;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_50012(class_3619 behavior) {
			pistonBehavior = behavior;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}
	}

	/** Stand-in for AbstractBlock.ContextPredicate. */
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	/** Stand-in for AbstractBlock.AbstractBlockState: answers through its block and the block's settings. */
	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		private class_2680 self() {
			return (class_2680) this;
		}

		public class_2248 method_26204() {
			return field_24739;
		}

		public class_2680 method_26186(class_2470 rotation) {
			return field_24739.method_9598(self(), rotation);
		}

		public class_2680 method_26185(class_2415 mirror) {
			return field_24739.method_9569(self(), mirror);
		}

		public class_243 method_26226(class_1922 world, class_2338 pos) {
			// Always zero here, whatever the block's offset setting; the game offsets some blocks
			// by position.
			return class_243.field_1353;
		}

		public class_3610 method_26227() {
			return field_24739.method_9545(self());
		}

		public class_265 method_26218(class_1922 world, class_2338 pos) {
			return field_24739.method_9530(self(), world, pos, class_3726.method_16194());
		}

		public class_265 method_26220(class_1922 world, class_2338 pos) {
			return field_24739.method_9549(self(), world, pos, class_3726.method_16194());
		}

		public int method_26193(class_1922 world, class_2338 pos) {
			return field_24739.method_9505(self(), world, pos);
		}

		public int method_26213() {
			// Evaluated on every call here; the game computes luminance once per state when the
			// state is built.
			return field_24739.field_23155.luminance.applyAsInt(self());
		}

		public float method_26214(class_1922 world, class_2338 pos) {
			return field_24739.field_23155.hardness;
		}

		public boolean method_29291() {
			return field_24739.field_23155.toolRequired;
		}

		public class_3619 method_26223() {
			return field_24739.field_23155.pistonBehavior;
		}

		public boolean method_26212(class_1922 world, class_2338 pos) {
			return field_24739.field_23155.solidBlock.test(self(), world, pos);
		}

		public boolean method_26167(class_1922 world, class_2338 pos) {
			return field_24739.method_9579(self(), world, pos);
		}
	}
}
