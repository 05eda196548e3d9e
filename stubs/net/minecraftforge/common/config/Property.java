// Stand-in for the host (Forge 1.7.10), not the real Forge: one value of the config file.
package net.minecraftforge.common.config;

public class Property {
	String value;

	Property(String value) {
		this.value = value;
	}

	/** The value as a boolean, or the default where it is neither true nor false. */
	public boolean getBoolean(boolean defaultValue) {
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
			return Boolean.parseBoolean(value);
		}
		return defaultValue;
	}
}
