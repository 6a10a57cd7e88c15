/*
 * Checks the cross-dock ordering rule with nothing on hand or reserved.
 */
package fenlalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class InventoryPolicyCrossDockTest {
	@Test
	void ordersOnlyBackorderBeyondExpected() {
		InventoryPolicyCrossDock policy = new InventoryPolicyCrossDock();
		assertTrue(policy.checkInventory(0, 0, 4, 7));
		// 7 backordered less 4 expected leaves 3 to order.
		assertEquals(3, policy.replenishmentAmount(0, 0, 4, 7));
		assertFalse(policy.checkInventory(0, 0, 5, 5));
		// A backorder just 1E-9 above what is expected must still not order.
		assertFalse(policy.checkInventory(0, 0, 5, 5 + 1E-9));
	}
}
