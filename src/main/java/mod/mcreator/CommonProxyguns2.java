/*
 * The base registerRenderers does nothing; ClientProxyguns2 overrides it with the real
 * registration calls.
 */
package mod.mcreator;

public class CommonProxyguns2 {
	public void registerRenderers(guns2 ins) {
	}
}
