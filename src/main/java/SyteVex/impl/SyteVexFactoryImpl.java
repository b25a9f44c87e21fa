package SyteVex.impl;

import SyteVex.BW;
import SyteVex.Color;
import SyteVex.Feeder;
import SyteVex.Office;
import SyteVex.SyteVexFactory;
import SyteVex.SyteVexPackage;
import SyteVex.Printer;
import SyteVex.PrinterColor;
import SyteVex.PrinterPool;
import SyteVex.PrinterSpeed;
import SyteVex.Quality;
import SyteVex.Scanner;
import SyteVex.Turner;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SyteVexFactoryImpl extends EFactoryImpl implements SyteVexFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SyteVexFactory init() {
		try {
			SyteVexFactory theSyteVexFactory = (SyteVexFactory)EPackage.Registry.INSTANCE.getEFactory(SyteVexPackage.eNS_URI);
			if (theSyteVexFactory != null) {
				return theSyteVexFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SyteVexFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SyteVexFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SyteVexPackage.OFFICE: return createOffice();
			case SyteVexPackage.SCANNER: return createScanner();
			case SyteVexPackage.QUALITY: return createQuality();
			case SyteVexPackage.COLOR: return createColor();
			case SyteVexPackage.BW: return createBW();
			case SyteVexPackage.FEEDER: return createFeeder();
			case SyteVexPackage.TURNER: return createTurner();
			case SyteVexPackage.PRINTER: return createPrinter();
			case SyteVexPackage.PRINTER_COLOR: return createPrinterColor();
			case SyteVexPackage.PRINTER_POOL: return createPrinterPool();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case SyteVexPackage.PRINTER_SPEED:
				return createPrinterSpeedFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SyteVexPackage.PRINTER_SPEED:
				return convertPrinterSpeedToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Office createOffice() {
		OfficeImpl office = new OfficeImpl();
		return office;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Scanner createScanner() {
		ScannerImpl scanner = new ScannerImpl();
		return scanner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Quality createQuality() {
		QualityImpl quality = new QualityImpl();
		return quality;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Color createColor() {
		ColorImpl color = new ColorImpl();
		return color;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BW createBW() {
		BWImpl bw = new BWImpl();
		return bw;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Feeder createFeeder() {
		FeederImpl feeder = new FeederImpl();
		return feeder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Turner createTurner() {
		TurnerImpl turner = new TurnerImpl();
		return turner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Printer createPrinter() {
		PrinterImpl printer = new PrinterImpl();
		return printer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrinterColor createPrinterColor() {
		PrinterColorImpl printerColor = new PrinterColorImpl();
		return printerColor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrinterPool createPrinterPool() {
		PrinterPoolImpl printerPool = new PrinterPoolImpl();
		return printerPool;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrinterSpeed createPrinterSpeedFromString(EDataType eDataType, String initialValue) {
		PrinterSpeed result = PrinterSpeed.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPrinterSpeedToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SyteVexPackage getSyteVexPackage() {
		return (SyteVexPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SyteVexPackage getPackage() {
		return SyteVexPackage.eINSTANCE;
	}

} //SyteVexFactoryImpl
