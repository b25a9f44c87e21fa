/*
 * Tests that the factory's typed create methods and its reflective create(EClass) each give an
 * object of the intended class, and that the abstract class cannot be created.
 */
package SyteVex;

import static org.junit.Assert.assertSame;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class SyteVexFactoryTest {
	private final SyteVexFactory factory = SyteVexFactory.eINSTANCE;
	private final SyteVexPackage syteVex = SyteVexPackage.eINSTANCE;

	@Test
	public void eachCreateGivesAnObjectOfItsClass() {
		// The two arrays are parallel: created[i] must come from the create method for classes[i],
		// so a new class has to go into both at the same index.
		EObject[] created = { factory.createOffice(), factory.createScanner(), factory.createQuality(),
				factory.createColor(), factory.createBW(), factory.createFeeder(), factory.createTurner(),
				factory.createPrinter(), factory.createPrinterColor(), factory.createPrinterPool() };
		EClass[] classes = { syteVex.getOffice(), syteVex.getScanner(), syteVex.getQuality(), syteVex.getColor(),
				syteVex.getBW(), syteVex.getFeeder(), syteVex.getTurner(), syteVex.getPrinter(),
				syteVex.getPrinterColor(), syteVex.getPrinterPool() };
		for (int i = 0; i < classes.length; i++) {
			assertSame(classes[i], created[i].eClass());
			assertSame(classes[i], factory.create(classes[i]).eClass());
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void createOfTheAbstractIdentifiedElementThrows() {
		// IdentifiedElement is expected to be abstract, so the reflective create must throw
		// IllegalArgumentException.
		factory.create(syteVex.getIdentifiedElement());
	}
}
