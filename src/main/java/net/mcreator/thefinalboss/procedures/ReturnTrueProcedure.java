/*
 * Returns true on every call and takes no input.
 */
package net.mcreator.thefinalboss.procedures;

public class ReturnTrueProcedure {
	public static boolean execute() {
		return true;
	}
}
