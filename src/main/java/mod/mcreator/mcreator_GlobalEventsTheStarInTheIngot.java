/*
 * Empty event listener that the main class registers on Forge's event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsTheStarInTheIngot {


   public mcreator_GlobalEventsTheStarInTheIngot()
   {

   }
}
