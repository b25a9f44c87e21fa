package SyteVex.impl;

import SyteVex.Printer;
import SyteVex.PrinterColor;
import SyteVex.PrinterSpeed;
import SyteVex.SyteVexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Printer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SyteVex.impl.PrinterImpl#isSupportColor <em>Support Color</em>}</li>
 *   <li>{@link SyteVex.impl.PrinterImpl#getSpeed <em>Speed</em>}</li>
 *   <li>{@link SyteVex.impl.PrinterImpl#getColor <em>Color</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PrinterImpl extends IdentifiedElementImpl implements Printer {
	/**
	 * The default value of the '{@link #isSupportColor() <em>Support Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportColor()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUPPORT_COLOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupportColor() <em>Support Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportColor()
	 * @generated
	 * @ordered
	 */
	protected boolean supportColor = SUPPORT_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final PrinterSpeed SPEED_EDEFAULT = PrinterSpeed.SLOW;

	/**
	 * The cached value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpeed()
	 * @generated
	 * @ordered
	 */
	protected PrinterSpeed speed = SPEED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected PrinterColor color;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PrinterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SyteVexPackage.Literals.PRINTER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSupportColor() {
		return supportColor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSupportColor(boolean newSupportColor) {
		boolean oldSupportColor = supportColor;
		supportColor = newSupportColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyteVexPackage.PRINTER__SUPPORT_COLOR, oldSupportColor, supportColor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrinterSpeed getSpeed() {
		return speed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpeed(PrinterSpeed newSpeed) {
		PrinterSpeed oldSpeed = speed;
		speed = newSpeed == null ? SPEED_EDEFAULT : newSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyteVexPackage.PRINTER__SPEED, oldSpeed, speed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrinterColor getColor() {
		if (color != null && color.eIsProxy()) {
			InternalEObject oldColor = (InternalEObject)color;
			color = (PrinterColor)eResolveProxy(oldColor);
			if (color != oldColor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyteVexPackage.PRINTER__COLOR, oldColor, color));
			}
		}
		return color;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrinterColor basicGetColor() {
		return color;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColor(PrinterColor newColor) {
		PrinterColor oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyteVexPackage.PRINTER__COLOR, oldColor, color));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyteVexPackage.PRINTER__SUPPORT_COLOR:
				return isSupportColor();
			case SyteVexPackage.PRINTER__SPEED:
				return getSpeed();
			case SyteVexPackage.PRINTER__COLOR:
				if (resolve) return getColor();
				return basicGetColor();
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
			case SyteVexPackage.PRINTER__SUPPORT_COLOR:
				setSupportColor((Boolean)newValue);
				return;
			case SyteVexPackage.PRINTER__SPEED:
				setSpeed((PrinterSpeed)newValue);
				return;
			case SyteVexPackage.PRINTER__COLOR:
				setColor((PrinterColor)newValue);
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
			case SyteVexPackage.PRINTER__SUPPORT_COLOR:
				setSupportColor(SUPPORT_COLOR_EDEFAULT);
				return;
			case SyteVexPackage.PRINTER__SPEED:
				setSpeed(SPEED_EDEFAULT);
				return;
			case SyteVexPackage.PRINTER__COLOR:
				setColor((PrinterColor)null);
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
			case SyteVexPackage.PRINTER__SUPPORT_COLOR:
				return supportColor != SUPPORT_COLOR_EDEFAULT;
			case SyteVexPackage.PRINTER__SPEED:
				return speed != SPEED_EDEFAULT;
			case SyteVexPackage.PRINTER__COLOR:
				return color != null;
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
		result.append(" (supportColor: ");
		result.append(supportColor);
		result.append(", speed: ");
		result.append(speed);
		result.append(')');
		return result.toString();
	}

} //PrinterImpl
