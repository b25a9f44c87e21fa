package SyteVex;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Printer Color</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link SyteVex.PrinterColor#isColorSupport <em>Color Support</em>}</li>
 * </ul>
 *
 * @see SyteVex.SyteVexPackage#getPrinterColor()
 * @model
 * @generated
 */
public interface PrinterColor extends IdentifiedElement {
	/**
	 * Returns the value of the '<em><b>Color Support</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Color Support</em>' attribute.
	 * @see #setColorSupport(boolean)
	 * @see SyteVex.SyteVexPackage#getPrinterColor_ColorSupport()
	 * @model
	 * @generated
	 */
	boolean isColorSupport();

	/**
	 * Sets the value of the '{@link SyteVex.PrinterColor#isColorSupport <em>Color Support</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Color Support</em>' attribute.
	 * @see #isColorSupport()
	 * @generated
	 */
	void setColorSupport(boolean value);

} // PrinterColor
