/*
 * Tests printers, pools and printer colours: containment against plain references, reflective
 * access and unsetting, proxy resolution across resources, and deep copying. The officeWithPool
 * helper builds the shared fixture: an office holding a colour and a pool of two printers, one of
 * which refers to that colour without containing it. The first and last tests read that fixture
 * back by list index, so the order of its adds matters.
 */
package SyteVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class PrinterTest {
	private final SyteVexFactory factory = SyteVexFactory.eINSTANCE;

	/**
	 * The colour is added to the office before the pool, making it stuff index 0 and the pool
	 * index 1; the plain printer precedes the colour printer, giving pool indexes 0 and 1. The
	 * colour printer's speed is never set.
	 */
	private Office officeWithPool() {
		Office office = factory.createOffice();
		PrinterColor printerColor = factory.createPrinterColor();
		printerColor.setColorSupport(true);
		PrinterPool pool = factory.createPrinterPool();
		Printer plain = factory.createPrinter();
		plain.setSpeed(PrinterSpeed.FAST);
		Printer colour = factory.createPrinter();
		colour.setSupportColor(true);
		colour.setColor(printerColor);
		pool.getPrinter().add(plain);
		pool.getPrinter().add(colour);
		office.getStuff().add(printerColor);
		office.getStuff().add(pool);
		return office;
	}

	@Test
	public void aPoolHoldsPrintersThatReferToTheirColour() {
		Office office = officeWithPool();
		PrinterColor printerColor = (PrinterColor)office.getStuff().get(0);
		PrinterPool pool = (PrinterPool)office.getStuff().get(1);
		assertEquals(2, pool.getPrinter().size());
		Printer plain = pool.getPrinter().get(0);
		Printer colour = pool.getPrinter().get(1);
		assertSame(pool, colour.eContainer());
		assertEquals(PrinterSpeed.FAST, plain.getSpeed());
		assertFalse(plain.isSupportColor());
		// SLOW is expected here as the default, since this printer's speed was never set.
		assertEquals(PrinterSpeed.SLOW, colour.getSpeed());
		assertTrue(colour.isSupportColor());
		assertSame(printerColor, colour.getColor());
		assertSame(office, printerColor.eContainer());
		// An empty eContents shows that color is a plain reference, while the colour itself stays
		// contained by the office.
		assertTrue(colour.eContents().isEmpty());
	}

	@Test
	public void aPrinterWorksThroughTheReflectiveMethods() {
		Printer printer = factory.createPrinter();
		PrinterColor printerColor = factory.createPrinterColor();
		printer.eSet(SyteVexPackage.Literals.IDENTIFIED_ELEMENT__NAME, "Printer 1");
		printer.eSet(SyteVexPackage.Literals.PRINTER__SUPPORT_COLOR, true);
		printer.eSet(SyteVexPackage.Literals.PRINTER__SPEED, PrinterSpeed.MEDIUM);
		printer.eSet(SyteVexPackage.Literals.PRINTER__COLOR, printerColor);
		assertEquals("Printer 1", printer.getName());
		assertEquals(Boolean.TRUE, printer.eGet(SyteVexPackage.Literals.PRINTER__SUPPORT_COLOR));
		assertEquals(PrinterSpeed.MEDIUM, printer.eGet(SyteVexPackage.Literals.PRINTER__SPEED));
		assertSame(printerColor, printer.eGet(SyteVexPackage.Literals.PRINTER__COLOR));
		// Every feature ID below the printer's feature count is checked, so each one must already
		// be set by the eSet calls above before it is unset.
		for (int featureID = 0; featureID < SyteVexPackage.PRINTER_FEATURE_COUNT; featureID++) {
			assertTrue(printer.eIsSet(printer.eClass().getEStructuralFeature(featureID)));
			printer.eUnset(printer.eClass().getEStructuralFeature(featureID));
			assertFalse(printer.eIsSet(printer.eClass().getEStructuralFeature(featureID)));
		}
		// After all features are unset, speed reads back as the default SLOW.
		assertEquals(PrinterSpeed.SLOW, printer.getSpeed());
		// A null speed is expected to leave SLOW in place rather than store null.
		printer.setSpeed(null);
		assertEquals(PrinterSpeed.SLOW, printer.getSpeed());
	}

	@Test
	public void aProxyColourIsResolvedByGetColorOnly() {
		// Both resources share one resource set, so the proxy URI (the colour's resource URI plus
		// its fragment) can be resolved through it.
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource colours = new ResourceImpl(URI.createURI("memory:/colours"));
		resourceSet.getResources().add(colours);
		PrinterColor printerColor = factory.createPrinterColor();
		colours.getContents().add(printerColor);
		PrinterColor proxy = factory.createPrinterColor();
		((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(printerColor));
		Printer printer = factory.createPrinter();
		Resource printers = new ResourceImpl(URI.createURI("memory:/printers"));
		resourceSet.getResources().add(printers);
		printers.getContents().add(printer);
		printer.setColor(proxy);
		final List<Notification> notifications = new ArrayList<Notification>();
		// The adapter is attached only after setColor, so that set is not recorded and the list
		// starts empty.
		printer.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		// Reading without resolving returns the proxy and sends nothing; reading with resolve
		// returns the real colour and sends one RESOLVE notification. After that, getColor returns
		// the resolved colour.
		assertSame(proxy, printer.eGet(SyteVexPackage.Literals.PRINTER__COLOR, false));
		assertTrue(notifications.isEmpty());
		assertSame(printerColor, printer.eGet(SyteVexPackage.Literals.PRINTER__COLOR, true));
		assertEquals(1, notifications.size());
		assertEquals(Notification.RESOLVE, notifications.get(0).getEventType());
		assertSame(printerColor, printer.getColor());
	}

	@Test
	public void aDeepCopyOfAnOfficeEqualsTheOriginal() {
		Office office = officeWithPool();
		// EcoreUtil.copy copies the containment tree and points references at the copies of their
		// targets, so the copied colour printer refers to the copied colour at index 0, not to the
		// original.
		Office copy = EcoreUtil.copy(office);
		assertTrue(EcoreUtil.equals(office, copy));
		PrinterPool copiedPool = (PrinterPool)copy.getStuff().get(1);
		assertSame(copy.getStuff().get(0), copiedPool.getPrinter().get(1).getColor());
	}
}
