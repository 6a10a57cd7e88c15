/*
 * A cross-dock inventory policy that keeps no starting stock and reorders only the shortfall
 * between backorders and expected arrivals. checkInventory and replenishmentAmount use the same
 * difference, so an order is placed exactly when that amount exceeds 1E-8.
 */
package fenlalor;

import com.alx.data.custom_type.CustomTypeClass;
import com.alx.data.scenario.Scenario;
import com.alx.data.simulation.inventory.AbstractInventoryType;

@CustomTypeClass(name = "i18n-InventoryPolicyCrossDock-name")
public class InventoryPolicyCrossDock extends AbstractInventoryType {
	/**
	 * Set through setScenario; nothing in this class reads it.
	 */
	Scenario scenario;

	@Override
	public boolean checkInventory(double currentInventory, double reservedInventory, double expectedInventory,
			double backorderInventory) {
		// The 1E-8 tolerance stops floating-point noise from triggering an order. For example,
		// backorder 5 and expected 3 give true, and replenishmentAmount then returns 2.
		if (backorderInventory - expectedInventory > 1E-8) {
			return true;
		}
		return false;

	}

	@Override
	public double replenishmentAmount(double currentInventory, double reservedInventory, double expectedInventory,
			double backorderInventory) { 
		// This is positive whenever checkInventory returned true.
		return backorderInventory - expectedInventory;
	}

	// Constants
	public static final String TYPE_VALUE = "CrossDock";

	@Override
	public String getDescription() {
		return "i18n-InventoryPolicyCrossDock-name";
	}

	@Override
	public double getInitialStock() {
		return 0;
	}

	@Override
	public boolean overrideInitialStock() {
		return false;
	}

	public void setScenario(Scenario scn) {
		scenario = scn;
	}

}
