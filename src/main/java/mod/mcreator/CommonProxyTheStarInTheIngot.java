/*
 * Proxy used on a dedicated server; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyTheStarInTheIngot {

    public void registerRenderers(TheStarInTheIngot modInstance) {

    }

}
