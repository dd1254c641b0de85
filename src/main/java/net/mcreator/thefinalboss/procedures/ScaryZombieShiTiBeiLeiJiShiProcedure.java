/*
 * Holds an execute method with an empty body, so a call to it does nothing.
 */
package net.mcreator.thefinalboss.procedures;

public class ScaryZombieShiTiBeiLeiJiShiProcedure {
	public static void execute() {
	}
}
