/*
 * Checks the registered package against its public int constants, and the PrinterSpeed enum
 * against the factory's string conversions. Constants are found by turning model names into upper
 * case with underscores and reading the field of that name through reflection. A model element
 * that no longer matches its constant name therefore fails here with a missing field.
 */
package SyteVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class SyteVexPackageTest {
	private final SyteVexPackage syteVex = SyteVexPackage.eINSTANCE;

	private static int constant(String name) throws ReflectiveOperationException {
		// getField throws NoSuchFieldException when no public field has this name, failing the
		// test through the declared exception.
		return SyteVexPackage.class.getField(name).getInt(null);
	}

	private static String upper(String camelCase) {
		// Puts an underscore between each lowercase-uppercase pair, then uppercases everything:
		// "PrinterSpeed" gives "PRINTER_SPEED", "supportColor" gives "SUPPORT_COLOR", and "BW"
		// stays "BW".
		return camelCase.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
	}

	@Test
	public void theRegisteredPackageMatchesItsConstants() throws ReflectiveOperationException {
		assertSame(syteVex, EPackage.Registry.INSTANCE.getEPackage("http:///SyteVex.ecore"));
		assertEquals(12, syteVex.getEClassifiers().size());
		// Every classifier's ID constant is checked. Classes also have their feature count
		// checked, plus every feature including inherited ones, through constants such as
		// PRINTER__SUPPORT_COLOR.
		for (EClassifier classifier : syteVex.getEClassifiers()) {
			String className = upper(classifier.getName());
			assertEquals(className, constant(className), classifier.getClassifierID());
			if (classifier instanceof EClass) {
				EClass eClass = (EClass)classifier;
				assertEquals(className, constant(className + "_FEATURE_COUNT"), eClass.getFeatureCount());
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					String featureName = className + "__" + upper(feature.getName());
					assertEquals(featureName, constant(featureName), eClass.getFeatureID(feature));
				}
			}
		}
	}

	@Test
	public void printerSpeedConvertsThroughTheFactoryBothWays() {
		EEnum speed = syteVex.getPrinterSpeed();
		// Each literal must round-trip: converted to its name, then parsed back to the same
		// instance both by the factory and by the enum's own lookup.
		for (PrinterSpeed literal : PrinterSpeed.VALUES) {
			String text = SyteVexFactory.eINSTANCE.convertToString(speed, literal);
			assertEquals(literal.getName(), text);
			assertSame(literal, SyteVexFactory.eINSTANCE.createFromString(speed, text));
			assertSame(literal, speed.getEEnumLiteral(text).getInstance());
		}
	}

	@Test
	public void anUnknownLiteralOrAForeignDataTypeThrows() {
		try {
			SyteVexFactory.eINSTANCE.createFromString(syteVex.getPrinterSpeed(), "TURBO");
			// The AssertionError is thrown only when no exception came, and the
			// IllegalArgumentException handler does not catch it, so the test fails.
			throw new AssertionError("TURBO was taken");
		} catch (IllegalArgumentException expected) {
			// the literal is unknown
		}
		try {
			SyteVexFactory.eINSTANCE.convertToString(EcorePackage.Literals.ESTRING, "text");
			throw new AssertionError("EString was taken");
		} catch (IllegalArgumentException expected) {
			// EString is not this package's
		}
	}
}
