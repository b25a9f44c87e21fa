/*
 * Tests the generated adapter factory: which objects it claims to serve, and how adapt reaches an
 * overridden create method and attaches the adapter that method returns. Overriding a single
 * create method lets the test see which method adapt calls for a given object.
 */
package SyteVex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import SyteVex.util.SyteVexAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class SyteVexAdapterFactoryTest {
	private final SyteVexFactory factory = SyteVexFactory.eINSTANCE;

	@Test
	public void isFactoryForThePackageAndItsObjectsOnly() {
		SyteVexAdapterFactory adapterFactory = new SyteVexAdapterFactory();
		// Both the package itself and an object of its classes are accepted, while an EClass from
		// the Ecore package is not.
		assertTrue(adapterFactory.isFactoryForType(SyteVexPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(factory.createTurner()));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void adaptGoesThroughTheOverridingCreateAdapter() {
		final Adapter feederAdapter = new AdapterImpl();
		SyteVexAdapterFactory adapterFactory = new SyteVexAdapterFactory() {
			@Override
			public Adapter createFeederAdapter() {
				return feederAdapter;
			}
		};
		Office office = factory.createOffice();
		// For an office, the adapter from the overridden feeder method is returned and added to
		// the office's adapters; for a scanner, with nothing overridden, null is expected.
		assertSame(feederAdapter, adapterFactory.adapt(office, Adapter.class));
		assertTrue(office.eAdapters().contains(feederAdapter));
		assertNull(adapterFactory.adapt(factory.createScanner(), Adapter.class));
	}
}
