package SyteVex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Office</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link SyteVex.Office#getStuff <em>Stuff</em>}</li>
 * </ul>
 *
 * @see SyteVex.SyteVexPackage#getOffice()
 * @model
 * @generated
 */
public interface Office extends Feeder {
	/**
	 * Returns the value of the '<em><b>Stuff</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stuff</em>' containment reference list.
	 * @see SyteVex.SyteVexPackage#getOffice_Stuff()
	 * @model containment="true"
	 * @generated
	 */
	EList<EObject> getStuff();

} // Office
