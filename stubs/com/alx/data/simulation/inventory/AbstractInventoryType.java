// Stand-in for the supply-chain host: the inventory policy that the host calls at each review.
package com.alx.data.simulation.inventory;

public abstract class AbstractInventoryType {
	public abstract boolean checkInventory(double currentInventory, double reservedInventory,
			double expectedInventory, double backorderInventory);

	public abstract double replenishmentAmount(double currentInventory, double reservedInventory,
			double expectedInventory, double backorderInventory);

	public abstract String getDescription();

	public abstract double getInitialStock();

	public abstract boolean overrideInitialStock();
}
