package SyteVex;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Printer</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link SyteVex.Printer#isSupportColor <em>Support Color</em>}</li>
 *   <li>{@link SyteVex.Printer#getSpeed <em>Speed</em>}</li>
 *   <li>{@link SyteVex.Printer#getColor <em>Color</em>}</li>
 * </ul>
 *
 * @see SyteVex.SyteVexPackage#getPrinter()
 * @model
 * @generated
 */
public interface Printer extends IdentifiedElement {
	/**
	 * Returns the value of the '<em><b>Support Color</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Support Color</em>' attribute.
	 * @see #setSupportColor(boolean)
	 * @see SyteVex.SyteVexPackage#getPrinter_SupportColor()
	 * @model
	 * @generated
	 */
	boolean isSupportColor();

	/**
	 * Sets the value of the '{@link SyteVex.Printer#isSupportColor <em>Support Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Support Color</em>' attribute.
	 * @see #isSupportColor()
	 * @generated
	 */
	void setSupportColor(boolean value);

	/**
	 * Returns the value of the '<em><b>Speed</b></em>' attribute.
	 * The literals are from the enumeration {@link SyteVex.PrinterSpeed}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Speed</em>' attribute.
	 * @see SyteVex.PrinterSpeed
	 * @see #setSpeed(PrinterSpeed)
	 * @see SyteVex.SyteVexPackage#getPrinter_Speed()
	 * @model
	 * @generated
	 */
	PrinterSpeed getSpeed();

	/**
	 * Sets the value of the '{@link SyteVex.Printer#getSpeed <em>Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Speed</em>' attribute.
	 * @see SyteVex.PrinterSpeed
	 * @see #getSpeed()
	 * @generated
	 */
	void setSpeed(PrinterSpeed value);

	/**
	 * Returns the value of the '<em><b>Color</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Color</em>' reference.
	 * @see #setColor(PrinterColor)
	 * @see SyteVex.SyteVexPackage#getPrinter_Color()
	 * @model
	 * @generated
	 */
	PrinterColor getColor();

	/**
	 * Sets the value of the '{@link SyteVex.Printer#getColor <em>Color</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Color</em>' reference.
	 * @see #getColor()
	 * @generated
	 */
	void setColor(PrinterColor value);

} // Printer
