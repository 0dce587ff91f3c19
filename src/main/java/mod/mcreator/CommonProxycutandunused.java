/*
 * Base proxy with an empty registerRenderers, which ClientProxycutandunused overrides.
 */
package mod.mcreator;

public class CommonProxycutandunused {

	public void registerRenderers(cutandunused ins) {

	}
}
