package SyteVex;

import SyteVex.impl.SyteVexPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see SyteVex.SyteVexFactory
 * @model kind="package"
 * @generated
 */
public interface SyteVexPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "SyteVex";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///SyteVex.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "SyteVex";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SyteVexPackage eINSTANCE = SyteVexPackageImpl.init();

	/**
	 * The meta object id for the '{@link SyteVex.impl.OfficeImpl <em>Office</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see SyteVex.impl.OfficeImpl
	 * @see SyteVex.impl.SyteVexPackageImpl#getOffice()
	 * @generated
	 */
	int OFFICE = 0;

	/**
	 * The meta object id for the '{@link SyteVex.impl.ScannerImpl <em>Scanner</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see SyteVex.impl.ScannerImpl
	 * @see SyteVex.impl.SyteVexPackageImpl#getScanner()
	 * @generated
	 */
	int SCANNER = 1;

	/**
	 * The meta object id for the '{@link SyteVex.impl.QualityImpl <em>Quality</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see SyteVex.impl.QualityImpl
	 * @see SyteVex.impl.SyteVexPackageImpl#getQuality()
	 * @generated
	 */
	int QUALITY = 2;

	/**
	 * The meta object id for the '{@link SyteVex.impl.ColorImpl <em>Color</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see SyteVex.impl.ColorImpl
	 * @see SyteVex.impl.SyteVexPackageImpl#getColor()
	 * @generated
	 */
	int COLOR = 3;

	/**
	 * The meta object id for the '{@link SyteVex.impl.BWImpl <em>BW</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see SyteVex.impl.BWImpl
	 * @see SyteVex.impl.SyteVexPackageImpl#getBW()
	 * @generated
	 */
	int BW = 4;

	/**
	 * The meta object id for the '{@link SyteVex.impl.FeederImpl <em>Feeder</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see SyteVex.impl.FeederImpl
	 * @see SyteVex.impl.SyteVexPackageImpl#getFeeder()
	 * @generated
	 */
	int FEEDER = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEEDER__NAME = 0;

	/**
	 * The feature id for the '<em><b>Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEEDER__SPEED = 1;

	/**
	 * The number of structural features of the '<em>Feeder</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEEDER_FEATURE_COUNT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFFICE__NAME = FEEDER__NAME;

	/**
	 * The feature id for the '<em><b>Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFFICE__SPEED = FEEDER__SPEED;

	/**
	 * The feature id for the '<em><b>Stuff</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFFICE__STUFF = FEEDER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Office</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OFFICE_FEATURE_COUNT = FEEDER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCANNER__NAME = 0;

	/**
	 * The feature id for the '<em><b>F</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCANNER__F = 1;

	/**
	 * The feature id for the '<em><b>Q</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCANNER__Q = 2;

	/**
	 * The feature id for the '<em><b>T</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCANNER__T = 3;

	/**
	 * The number of structural features of the '<em>Scanner</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCANNER_FEATURE_COUNT = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUALITY__NAME = 0;

	/**
	 * The number of structural features of the '<em>Quality</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUALITY_FEATURE_COUNT = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLOR__NAME = QUALITY__NAME;

	/**
	 * The number of structural features of the '<em>Color</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLOR_FEATURE_COUNT = QUALITY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BW__NAME = QUALITY__NAME;

	/**
	 * The number of structural features of the '<em>BW</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BW_FEATURE_COUNT = QUALITY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link SyteVex.impl.TurnerImpl <em>Turner</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see SyteVex.impl.TurnerImpl
	 * @see SyteVex.impl.SyteVexPackageImpl#getTurner()
	 * @generated
	 */
	int TURNER = 6;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TURNER__NAME = 0;

	/**
	 * The number of structural features of the '<em>Turner</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TURNER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link SyteVex.impl.IdentifiedElementImpl <em>Identified Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see SyteVex.impl.IdentifiedElementImpl
	 * @see SyteVex.impl.SyteVexPackageImpl#getIdentifiedElement()
	 * @generated
	 */
	int IDENTIFIED_ELEMENT = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIED_ELEMENT__NAME = 0;

	/**
	 * The number of structural features of the '<em>Identified Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIED_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link SyteVex.impl.PrinterImpl <em>Printer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see SyteVex.impl.PrinterImpl
	 * @see SyteVex.impl.SyteVexPackageImpl#getPrinter()
	 * @generated
	 */
	int PRINTER = 8;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRINTER__NAME = IDENTIFIED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Support Color</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRINTER__SUPPORT_COLOR = IDENTIFIED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRINTER__SPEED = IDENTIFIED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Color</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRINTER__COLOR = IDENTIFIED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Printer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRINTER_FEATURE_COUNT = IDENTIFIED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link SyteVex.impl.PrinterColorImpl <em>Printer Color</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see SyteVex.impl.PrinterColorImpl
	 * @see SyteVex.impl.SyteVexPackageImpl#getPrinterColor()
	 * @generated
	 */
	int PRINTER_COLOR = 9;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRINTER_COLOR__NAME = IDENTIFIED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Color Support</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRINTER_COLOR__COLOR_SUPPORT = IDENTIFIED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Printer Color</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRINTER_COLOR_FEATURE_COUNT = IDENTIFIED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link SyteVex.impl.PrinterPoolImpl <em>Printer Pool</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see SyteVex.impl.PrinterPoolImpl
	 * @see SyteVex.impl.SyteVexPackageImpl#getPrinterPool()
	 * @generated
	 */
	int PRINTER_POOL = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRINTER_POOL__NAME = IDENTIFIED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Printer</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRINTER_POOL__PRINTER = IDENTIFIED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Printer Pool</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRINTER_POOL_FEATURE_COUNT = IDENTIFIED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link SyteVex.PrinterSpeed <em>Printer Speed</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see SyteVex.PrinterSpeed
	 * @see SyteVex.impl.SyteVexPackageImpl#getPrinterSpeed()
	 * @generated
	 */
	int PRINTER_SPEED = 11;


	/**
	 * Returns the meta object for class '{@link SyteVex.Office <em>Office</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Office</em>'.
	 * @see SyteVex.Office
	 * @generated
	 */
	EClass getOffice();

	/**
	 * Returns the meta object for the containment reference list '{@link SyteVex.Office#getStuff <em>Stuff</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Stuff</em>'.
	 * @see SyteVex.Office#getStuff()
	 * @see #getOffice()
	 * @generated
	 */
	EReference getOffice_Stuff();

	/**
	 * Returns the meta object for class '{@link SyteVex.Scanner <em>Scanner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Scanner</em>'.
	 * @see SyteVex.Scanner
	 * @generated
	 */
	EClass getScanner();

	/**
	 * Returns the meta object for the containment reference '{@link SyteVex.Scanner#getF <em>F</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>F</em>'.
	 * @see SyteVex.Scanner#getF()
	 * @see #getScanner()
	 * @generated
	 */
	EReference getScanner_F();

	/**
	 * Returns the meta object for the containment reference '{@link SyteVex.Scanner#getQ <em>Q</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Q</em>'.
	 * @see SyteVex.Scanner#getQ()
	 * @see #getScanner()
	 * @generated
	 */
	EReference getScanner_Q();

	/**
	 * Returns the meta object for the containment reference '{@link SyteVex.Scanner#getT <em>T</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>T</em>'.
	 * @see SyteVex.Scanner#getT()
	 * @see #getScanner()
	 * @generated
	 */
	EReference getScanner_T();

	/**
	 * Returns the meta object for class '{@link SyteVex.Quality <em>Quality</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Quality</em>'.
	 * @see SyteVex.Quality
	 * @generated
	 */
	EClass getQuality();

	/**
	 * Returns the meta object for class '{@link SyteVex.Color <em>Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Color</em>'.
	 * @see SyteVex.Color
	 * @generated
	 */
	EClass getColor();

	/**
	 * Returns the meta object for class '{@link SyteVex.BW <em>BW</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>BW</em>'.
	 * @see SyteVex.BW
	 * @generated
	 */
	EClass getBW();

	/**
	 * Returns the meta object for class '{@link SyteVex.Feeder <em>Feeder</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feeder</em>'.
	 * @see SyteVex.Feeder
	 * @generated
	 */
	EClass getFeeder();

	/**
	 * Returns the meta object for the attribute '{@link SyteVex.Feeder#getSpeed <em>Speed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Speed</em>'.
	 * @see SyteVex.Feeder#getSpeed()
	 * @see #getFeeder()
	 * @generated
	 */
	EAttribute getFeeder_Speed();

	/**
	 * Returns the meta object for class '{@link SyteVex.Turner <em>Turner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Turner</em>'.
	 * @see SyteVex.Turner
	 * @generated
	 */
	EClass getTurner();

	/**
	 * Returns the meta object for class '{@link SyteVex.IdentifiedElement <em>Identified Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Identified Element</em>'.
	 * @see SyteVex.IdentifiedElement
	 * @generated
	 */
	EClass getIdentifiedElement();

	/**
	 * Returns the meta object for the attribute '{@link SyteVex.IdentifiedElement#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see SyteVex.IdentifiedElement#getName()
	 * @see #getIdentifiedElement()
	 * @generated
	 */
	EAttribute getIdentifiedElement_Name();

	/**
	 * Returns the meta object for class '{@link SyteVex.Printer <em>Printer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Printer</em>'.
	 * @see SyteVex.Printer
	 * @generated
	 */
	EClass getPrinter();

	/**
	 * Returns the meta object for the attribute '{@link SyteVex.Printer#isSupportColor <em>Support Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Support Color</em>'.
	 * @see SyteVex.Printer#isSupportColor()
	 * @see #getPrinter()
	 * @generated
	 */
	EAttribute getPrinter_SupportColor();

	/**
	 * Returns the meta object for the attribute '{@link SyteVex.Printer#getSpeed <em>Speed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Speed</em>'.
	 * @see SyteVex.Printer#getSpeed()
	 * @see #getPrinter()
	 * @generated
	 */
	EAttribute getPrinter_Speed();

	/**
	 * Returns the meta object for the reference '{@link SyteVex.Printer#getColor <em>Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Color</em>'.
	 * @see SyteVex.Printer#getColor()
	 * @see #getPrinter()
	 * @generated
	 */
	EReference getPrinter_Color();

	/**
	 * Returns the meta object for class '{@link SyteVex.PrinterColor <em>Printer Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Printer Color</em>'.
	 * @see SyteVex.PrinterColor
	 * @generated
	 */
	EClass getPrinterColor();

	/**
	 * Returns the meta object for the attribute '{@link SyteVex.PrinterColor#isColorSupport <em>Color Support</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Color Support</em>'.
	 * @see SyteVex.PrinterColor#isColorSupport()
	 * @see #getPrinterColor()
	 * @generated
	 */
	EAttribute getPrinterColor_ColorSupport();

	/**
	 * Returns the meta object for class '{@link SyteVex.PrinterPool <em>Printer Pool</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Printer Pool</em>'.
	 * @see SyteVex.PrinterPool
	 * @generated
	 */
	EClass getPrinterPool();

	/**
	 * Returns the meta object for the containment reference list '{@link SyteVex.PrinterPool#getPrinter <em>Printer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Printer</em>'.
	 * @see SyteVex.PrinterPool#getPrinter()
	 * @see #getPrinterPool()
	 * @generated
	 */
	EReference getPrinterPool_Printer();

	/**
	 * Returns the meta object for enum '{@link SyteVex.PrinterSpeed <em>Printer Speed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Printer Speed</em>'.
	 * @see SyteVex.PrinterSpeed
	 * @generated
	 */
	EEnum getPrinterSpeed();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SyteVexFactory getSyteVexFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link SyteVex.impl.OfficeImpl <em>Office</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see SyteVex.impl.OfficeImpl
		 * @see SyteVex.impl.SyteVexPackageImpl#getOffice()
		 * @generated
		 */
		EClass OFFICE = eINSTANCE.getOffice();

		/**
		 * The meta object literal for the '<em><b>Stuff</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OFFICE__STUFF = eINSTANCE.getOffice_Stuff();

		/**
		 * The meta object literal for the '{@link SyteVex.impl.ScannerImpl <em>Scanner</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see SyteVex.impl.ScannerImpl
		 * @see SyteVex.impl.SyteVexPackageImpl#getScanner()
		 * @generated
		 */
		EClass SCANNER = eINSTANCE.getScanner();

		/**
		 * The meta object literal for the '<em><b>F</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCANNER__F = eINSTANCE.getScanner_F();

		/**
		 * The meta object literal for the '<em><b>Q</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCANNER__Q = eINSTANCE.getScanner_Q();

		/**
		 * The meta object literal for the '<em><b>T</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCANNER__T = eINSTANCE.getScanner_T();

		/**
		 * The meta object literal for the '{@link SyteVex.impl.QualityImpl <em>Quality</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see SyteVex.impl.QualityImpl
		 * @see SyteVex.impl.SyteVexPackageImpl#getQuality()
		 * @generated
		 */
		EClass QUALITY = eINSTANCE.getQuality();

		/**
		 * The meta object literal for the '{@link SyteVex.impl.ColorImpl <em>Color</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see SyteVex.impl.ColorImpl
		 * @see SyteVex.impl.SyteVexPackageImpl#getColor()
		 * @generated
		 */
		EClass COLOR = eINSTANCE.getColor();

		/**
		 * The meta object literal for the '{@link SyteVex.impl.BWImpl <em>BW</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see SyteVex.impl.BWImpl
		 * @see SyteVex.impl.SyteVexPackageImpl#getBW()
		 * @generated
		 */
		EClass BW = eINSTANCE.getBW();

		/**
		 * The meta object literal for the '{@link SyteVex.impl.FeederImpl <em>Feeder</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see SyteVex.impl.FeederImpl
		 * @see SyteVex.impl.SyteVexPackageImpl#getFeeder()
		 * @generated
		 */
		EClass FEEDER = eINSTANCE.getFeeder();

		/**
		 * The meta object literal for the '<em><b>Speed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FEEDER__SPEED = eINSTANCE.getFeeder_Speed();

		/**
		 * The meta object literal for the '{@link SyteVex.impl.TurnerImpl <em>Turner</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see SyteVex.impl.TurnerImpl
		 * @see SyteVex.impl.SyteVexPackageImpl#getTurner()
		 * @generated
		 */
		EClass TURNER = eINSTANCE.getTurner();

		/**
		 * The meta object literal for the '{@link SyteVex.impl.IdentifiedElementImpl <em>Identified Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see SyteVex.impl.IdentifiedElementImpl
		 * @see SyteVex.impl.SyteVexPackageImpl#getIdentifiedElement()
		 * @generated
		 */
		EClass IDENTIFIED_ELEMENT = eINSTANCE.getIdentifiedElement();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTIFIED_ELEMENT__NAME = eINSTANCE.getIdentifiedElement_Name();

		/**
		 * The meta object literal for the '{@link SyteVex.impl.PrinterImpl <em>Printer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see SyteVex.impl.PrinterImpl
		 * @see SyteVex.impl.SyteVexPackageImpl#getPrinter()
		 * @generated
		 */
		EClass PRINTER = eINSTANCE.getPrinter();

		/**
		 * The meta object literal for the '<em><b>Support Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PRINTER__SUPPORT_COLOR = eINSTANCE.getPrinter_SupportColor();

		/**
		 * The meta object literal for the '<em><b>Speed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PRINTER__SPEED = eINSTANCE.getPrinter_Speed();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PRINTER__COLOR = eINSTANCE.getPrinter_Color();

		/**
		 * The meta object literal for the '{@link SyteVex.impl.PrinterColorImpl <em>Printer Color</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see SyteVex.impl.PrinterColorImpl
		 * @see SyteVex.impl.SyteVexPackageImpl#getPrinterColor()
		 * @generated
		 */
		EClass PRINTER_COLOR = eINSTANCE.getPrinterColor();

		/**
		 * The meta object literal for the '<em><b>Color Support</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PRINTER_COLOR__COLOR_SUPPORT = eINSTANCE.getPrinterColor_ColorSupport();

		/**
		 * The meta object literal for the '{@link SyteVex.impl.PrinterPoolImpl <em>Printer Pool</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see SyteVex.impl.PrinterPoolImpl
		 * @see SyteVex.impl.SyteVexPackageImpl#getPrinterPool()
		 * @generated
		 */
		EClass PRINTER_POOL = eINSTANCE.getPrinterPool();

		/**
		 * The meta object literal for the '<em><b>Printer</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PRINTER_POOL__PRINTER = eINSTANCE.getPrinterPool_Printer();

		/**
		 * The meta object literal for the '{@link SyteVex.PrinterSpeed <em>Printer Speed</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see SyteVex.PrinterSpeed
		 * @see SyteVex.impl.SyteVexPackageImpl#getPrinterSpeed()
		 * @generated
		 */
		EEnum PRINTER_SPEED = eINSTANCE.getPrinterSpeed();

	}

} //SyteVexPackage
