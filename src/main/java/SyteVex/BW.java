package SyteVex;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BW</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see SyteVex.SyteVexPackage#getBW()
 * @model
 * @generated
 */
public interface BW extends Quality {
} // BW
