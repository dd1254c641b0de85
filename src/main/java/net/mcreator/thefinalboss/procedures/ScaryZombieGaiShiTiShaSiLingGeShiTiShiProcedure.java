/*
 * Holds an execute method with an empty body, so a call to it has no effect.
 */
package net.mcreator.thefinalboss.procedures;

public class ScaryZombieGaiShiTiShaSiLingGeShiTiShiProcedure {
	public static void execute() {
	}
}
