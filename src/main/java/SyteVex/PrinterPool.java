package SyteVex;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Printer Pool</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link SyteVex.PrinterPool#getPrinter <em>Printer</em>}</li>
 * </ul>
 *
 * @see SyteVex.SyteVexPackage#getPrinterPool()
 * @model
 * @generated
 */
public interface PrinterPool extends IdentifiedElement {
	/**
	 * Returns the value of the '<em><b>Printer</b></em>' containment reference list.
	 * The list contents are of type {@link SyteVex.Printer}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Printer</em>' containment reference list.
	 * @see SyteVex.SyteVexPackage#getPrinterPool_Printer()
	 * @model containment="true"
	 * @generated
	 */
	EList<Printer> getPrinter();

} // PrinterPool
