package SyteVex;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Scanner</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link SyteVex.Scanner#getF <em>F</em>}</li>
 *   <li>{@link SyteVex.Scanner#getQ <em>Q</em>}</li>
 *   <li>{@link SyteVex.Scanner#getT <em>T</em>}</li>
 * </ul>
 *
 * @see SyteVex.SyteVexPackage#getScanner()
 * @model
 * @generated
 */
public interface Scanner extends IdentifiedElement {
	/**
	 * Returns the value of the '<em><b>F</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>F</em>' containment reference.
	 * @see #setF(Feeder)
	 * @see SyteVex.SyteVexPackage#getScanner_F()
	 * @model containment="true"
	 * @generated
	 */
	Feeder getF();

	/**
	 * Sets the value of the '{@link SyteVex.Scanner#getF <em>F</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>F</em>' containment reference.
	 * @see #getF()
	 * @generated
	 */
	void setF(Feeder value);

	/**
	 * Returns the value of the '<em><b>Q</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Q</em>' containment reference.
	 * @see #setQ(Quality)
	 * @see SyteVex.SyteVexPackage#getScanner_Q()
	 * @model containment="true"
	 * @generated
	 */
	Quality getQ();

	/**
	 * Sets the value of the '{@link SyteVex.Scanner#getQ <em>Q</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Q</em>' containment reference.
	 * @see #getQ()
	 * @generated
	 */
	void setQ(Quality value);

	/**
	 * Returns the value of the '<em><b>T</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>T</em>' containment reference.
	 * @see #setT(Turner)
	 * @see SyteVex.SyteVexPackage#getScanner_T()
	 * @model containment="true"
	 * @generated
	 */
	Turner getT();

	/**
	 * Sets the value of the '{@link SyteVex.Scanner#getT <em>T</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>T</em>' containment reference.
	 * @see #getT()
	 * @generated
	 */
	void setT(Turner value);

} // Scanner
