/*
 * Tests how the generated switch picks a case: the most specific overridden case answers, a case
 * that returns null passes on to a supertype's case, and defaultCase answers last, including for
 * objects of other packages. The shared switch overrides only a few cases so that each fallback
 * path shows.
 */
package SyteVex;

import static org.junit.Assert.assertEquals;

import SyteVex.util.SyteVexSwitch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class SyteVexSwitchTest {
	private final SyteVexFactory factory = SyteVexFactory.eINSTANCE;

	private final SyteVexSwitch<String> modelSwitch = new SyteVexSwitch<String>() {
		@Override
		public String caseOffice(Office object) {
			return "office";
		}

		@Override
		public String caseFeeder(Feeder object) {
			return "feeder";
		}

		@Override
		public String caseQuality(Quality object) {
			return "quality";
		}

		@Override
		public String caseIdentifiedElement(IdentifiedElement object) {
			return "identified";
		}

		@Override
		public String defaultCase(EObject object) {
			return "default";
		}
	};

	@Test
	public void theMostSpecificCaseAnswers() {
		assertEquals("office", modelSwitch.doSwitch(factory.createOffice()));
		assertEquals("feeder", modelSwitch.doSwitch(factory.createFeeder()));
	}

	@Test
	public void aNullAnswerFallsBackAlongTheSupertypes() {
		// BW and Color have no overridden case, so their answer comes from the Quality case;
		// Scanner and PrinterPool likewise fall back to IdentifiedElement.
		assertEquals("quality", modelSwitch.doSwitch(factory.createBW()));
		assertEquals("quality", modelSwitch.doSwitch(factory.createColor()));
		assertEquals("identified", modelSwitch.doSwitch(factory.createScanner()));
		assertEquals("identified", modelSwitch.doSwitch(factory.createPrinterPool()));
		// With only defaultCase overridden, a printer is expected to end there.
		assertEquals("default", new SyteVexSwitch<String>() {
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		}.doSwitch(factory.createPrinter()));
	}

	@Test
	public void anObjectOfAnotherPackageGoesToTheDefaultCase() {
		// An EClass belongs to another package and is expected to reach defaultCase.
		assertEquals("default", modelSwitch.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}
}
