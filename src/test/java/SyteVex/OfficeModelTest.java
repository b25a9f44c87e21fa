/*
 * Tests containment, unsetting and change notification on offices and scanners made by the shared
 * factory. The scanner helper gives each scanner three contained parts (a feeder, a quality and a
 * turner), which the tests then inspect, move or release. Each test builds its own objects, so no
 * model state passes from one test to another.
 */
package SyteVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class OfficeModelTest {
	private final SyteVexFactory factory = SyteVexFactory.eINSTANCE;

	/**
	 * Sets all three parts so eContents holds three objects; the caller picks the quality subtype,
	 * which lets the first test tell its two scanners apart by Color or BW.
	 */
	private Scanner scanner(Quality quality) {
		Scanner scanner = factory.createScanner();
		scanner.setF(factory.createFeeder());
		scanner.setQ(quality);
		scanner.setT(factory.createTurner());
		return scanner;
	}

	@Test
	public void anOfficeHoldsScannersThatHoldTheirParts() {
		Office office = factory.createOffice();
		office.getStuff().add(scanner(factory.createColor()));
		office.getStuff().add(scanner(factory.createBW()));
		assertEquals(2, office.getStuff().size());
		// Each scanner must name the office as its container, and each of its three parts the
		// scanner, so both levels are containment.
		for (EObject stuff : office.getStuff()) {
			Scanner scanner = (Scanner)stuff;
			assertSame(office, scanner.eContainer());
			assertEquals(3, scanner.eContents().size());
			for (EObject part : scanner.eContents()) {
				assertSame(scanner, part.eContainer());
			}
		}
		// The stuff list keeps insertion order: index 0 is the Color scanner and index 1 the BW
		// one.
		assertTrue(((Scanner)office.getStuff().get(0)).getQ() instanceof Color);
		assertTrue(((Scanner)office.getStuff().get(1)).getQ() instanceof BW);
	}

	@Test
	public void settingAFeederThatAnotherScannerHoldsMovesIt() {
		Scanner first = scanner(factory.createBW());
		Scanner second = factory.createScanner();
		Feeder feeder = first.getF();
		// Feeder is held by containment, so this set is expected to take it out of the first
		// scanner, which then reports the feature unset, not merely null.
		second.setF(feeder);
		assertSame(feeder, second.getF());
		assertSame(second, feeder.eContainer());
		assertNull(first.getF());
		assertFalse(first.eIsSet(SyteVexPackage.Literals.SCANNER__F));
	}

	@Test
	public void unsettingOrReplacingAPartReleasesIt() {
		Scanner scanner = scanner(factory.createColor());
		Quality quality = scanner.getQ();
		// Unsetting the quality must also detach it; replacing the turner detaches the old one the
		// same way.
		scanner.eUnset(SyteVexPackage.Literals.SCANNER__Q);
		assertNull(scanner.getQ());
		assertNull(quality.eContainer());
		Turner turner = scanner.getT();
		scanner.setT(factory.createTurner());
		assertNull(turner.eContainer());
	}

	@Test
	public void anAdapterOnAScannerIsNotified() {
		Scanner scanner = factory.createScanner();
		final List<Notification> notifications = new ArrayList<Notification>();
		scanner.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		// The same turner is set twice, so the three expected notifications are the first set (old
		// null, new turner), a touch for the unchanged second set, and the name change.
		Turner turner = factory.createTurner();
		scanner.setT(turner);
		scanner.setT(turner);
		scanner.setName("Scanner 1");
		assertEquals(3, notifications.size());
		assertEquals(SyteVexPackage.SCANNER__T, notifications.get(0).getFeatureID(Scanner.class));
		assertNull(notifications.get(0).getOldValue());
		assertSame(turner, notifications.get(0).getNewValue());
		assertTrue(notifications.get(1).isTouch());
		assertEquals(SyteVexPackage.SCANNER__NAME, notifications.get(2).getFeatureID(Scanner.class));
		assertEquals("Scanner 1", notifications.get(2).getNewValue());
	}

	@Test
	public void anOfficeShowsItsNameAndSpeed() {
		Office office = factory.createOffice();
		office.setName("Head office");
		office.setSpeed(3);
		// Only the suffix is compared, because the start of toString varies by instance; the
		// message shows the whole string on failure.
		assertTrue(office.toString(), office.toString().endsWith(" (name: Head office) (speed: 3)"));
	}
}
