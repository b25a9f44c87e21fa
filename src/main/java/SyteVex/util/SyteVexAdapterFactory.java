package SyteVex.util;

import SyteVex.BW;
import SyteVex.Color;
import SyteVex.Feeder;
import SyteVex.IdentifiedElement;
import SyteVex.Office;
import SyteVex.SyteVexPackage;
import SyteVex.Printer;
import SyteVex.PrinterColor;
import SyteVex.PrinterPool;
import SyteVex.Quality;
import SyteVex.Scanner;
import SyteVex.Turner;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see SyteVex.SyteVexPackage
 * @generated
 */
public class SyteVexAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SyteVexPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SyteVexAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SyteVexPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SyteVexSwitch<Adapter> modelSwitch =
		new SyteVexSwitch<Adapter>() {
			@Override
			public Adapter caseOffice(Office object) {
				return createOfficeAdapter();
			}

			@Override
			public Adapter caseScanner(Scanner object) {
				return createScannerAdapter();
			}

			@Override
			public Adapter caseQuality(Quality object) {
				return createQualityAdapter();
			}

			@Override
			public Adapter caseColor(Color object) {
				return createColorAdapter();
			}

			@Override
			public Adapter caseBW(BW object) {
				return createBWAdapter();
			}

			@Override
			public Adapter caseFeeder(Feeder object) {
				return createFeederAdapter();
			}

			@Override
			public Adapter caseTurner(Turner object) {
				return createTurnerAdapter();
			}

			@Override
			public Adapter caseIdentifiedElement(IdentifiedElement object) {
				return createIdentifiedElementAdapter();
			}

			@Override
			public Adapter casePrinter(Printer object) {
				return createPrinterAdapter();
			}

			@Override
			public Adapter casePrinterColor(PrinterColor object) {
				return createPrinterColorAdapter();
			}

			@Override
			public Adapter casePrinterPool(PrinterPool object) {
				return createPrinterPoolAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link SyteVex.Office <em>Office</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SyteVex.Office
	 * @generated
	 */
	public Adapter createOfficeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SyteVex.Scanner <em>Scanner</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SyteVex.Scanner
	 * @generated
	 */
	public Adapter createScannerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SyteVex.Quality <em>Quality</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SyteVex.Quality
	 * @generated
	 */
	public Adapter createQualityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SyteVex.Color <em>Color</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SyteVex.Color
	 * @generated
	 */
	public Adapter createColorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SyteVex.BW <em>BW</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SyteVex.BW
	 * @generated
	 */
	public Adapter createBWAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SyteVex.Feeder <em>Feeder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SyteVex.Feeder
	 * @generated
	 */
	public Adapter createFeederAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SyteVex.Turner <em>Turner</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SyteVex.Turner
	 * @generated
	 */
	public Adapter createTurnerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SyteVex.IdentifiedElement <em>Identified Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SyteVex.IdentifiedElement
	 * @generated
	 */
	public Adapter createIdentifiedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SyteVex.Printer <em>Printer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SyteVex.Printer
	 * @generated
	 */
	public Adapter createPrinterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SyteVex.PrinterColor <em>Printer Color</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SyteVex.PrinterColor
	 * @generated
	 */
	public Adapter createPrinterColorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SyteVex.PrinterPool <em>Printer Pool</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SyteVex.PrinterPool
	 * @generated
	 */
	public Adapter createPrinterPoolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SyteVexAdapterFactory
