/*
 * Overrides the no-op registerRenderers to call registerRenderers on ins.mcreator_0 and
 * ins.mcreator_1.
 */
package mod.mcreator;

public class ClientProxyguns2 extends CommonProxyguns2 {
	@Override
	public void registerRenderers(guns2 ins) {
        ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
	}
}
