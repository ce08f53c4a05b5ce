// Stand-in for Forge's ForgeConfigSpec: values give their defaults once the spec is loaded.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	private boolean loaded;

	public void load() {
		loaded = true;
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();

		public void push(String path) {
		}

		public void pop() {
		}

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<>(spec, defaultValue);
		}

		public ForgeConfigSpec build() {
			return spec;
		}
	}

	public record ConfigValue<T>(ForgeConfigSpec spec, T defaultValue) {
		public T get() {
			if (!spec.loaded)
				throw new IllegalStateException("Config is not loaded yet");
			// Always the default; Forge returns the value read from the config.
			return defaultValue;
		}
	}
}
