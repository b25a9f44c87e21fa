package SyteVex;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Turner</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see SyteVex.SyteVexPackage#getTurner()
 * @model
 * @generated
 */
public interface Turner extends IdentifiedElement {
} // Turner
