package SyteVex.impl;

import SyteVex.PrinterColor;
import SyteVex.SyteVexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Printer Color</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SyteVex.impl.PrinterColorImpl#isColorSupport <em>Color Support</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PrinterColorImpl extends IdentifiedElementImpl implements PrinterColor {
	/**
	 * The default value of the '{@link #isColorSupport() <em>Color Support</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isColorSupport()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COLOR_SUPPORT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isColorSupport() <em>Color Support</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isColorSupport()
	 * @generated
	 * @ordered
	 */
	protected boolean colorSupport = COLOR_SUPPORT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PrinterColorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyteVexPackage.Literals.PRINTER_COLOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isColorSupport() {
		return colorSupport;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColorSupport(boolean newColorSupport) {
		boolean oldColorSupport = colorSupport;
		colorSupport = newColorSupport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyteVexPackage.PRINTER_COLOR__COLOR_SUPPORT, oldColorSupport, colorSupport));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyteVexPackage.PRINTER_COLOR__COLOR_SUPPORT:
				return isColorSupport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyteVexPackage.PRINTER_COLOR__COLOR_SUPPORT:
				setColorSupport((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyteVexPackage.PRINTER_COLOR__COLOR_SUPPORT:
				setColorSupport(COLOR_SUPPORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyteVexPackage.PRINTER_COLOR__COLOR_SUPPORT:
				return colorSupport != COLOR_SUPPORT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (colorSupport: ");
		result.append(colorSupport);
		result.append(')');
		return result.toString();
	}

} //PrinterColorImpl
