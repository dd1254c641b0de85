/*
 * Returns false on every call and takes no input.
 */
package net.mcreator.thefinalboss.procedures;

public class ReturnFalseProcedure {
	public static boolean execute() {
		return false;
	}
}
