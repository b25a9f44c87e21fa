package SyteVex;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Quality</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see SyteVex.SyteVexPackage#getQuality()
 * @model
 * @generated
 */
public interface Quality extends IdentifiedElement {
} // Quality
