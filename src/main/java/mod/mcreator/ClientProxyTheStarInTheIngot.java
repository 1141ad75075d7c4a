/*
 * Gives the client-side proxy an empty renderer registration hook.
 */
package mod.mcreator;

public class ClientProxyTheStarInTheIngot extends CommonProxyTheStarInTheIngot {

    @Override
    public void registerRenderers(TheStarInTheIngot modInstance) {

    }

}
