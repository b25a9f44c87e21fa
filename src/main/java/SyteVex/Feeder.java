package SyteVex;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Feeder</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link SyteVex.Feeder#getSpeed <em>Speed</em>}</li>
 * </ul>
 *
 * @see SyteVex.SyteVexPackage#getFeeder()
 * @model
 * @generated
 */
public interface Feeder extends IdentifiedElement {
	/**
	 * Returns the value of the '<em><b>Speed</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Speed</em>' attribute.
	 * @see #setSpeed(int)
	 * @see SyteVex.SyteVexPackage#getFeeder_Speed()
	 * @model
	 * @generated
	 */
	int getSpeed();

	/**
	 * Sets the value of the '{@link SyteVex.Feeder#getSpeed <em>Speed</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Speed</em>' attribute.
	 * @see #getSpeed()
	 * @generated
	 */
	void setSpeed(int value);

} // Feeder
