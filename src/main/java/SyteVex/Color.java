package SyteVex;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Color</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see SyteVex.SyteVexPackage#getColor()
 * @model
 * @generated
 */
public interface Color extends Quality {
} // Color
