package com.telvinex.OSMPPlayerImpl;

import android.content.Context;
import android.hardware.SensorManager;

import com.telvinex.OSMPPlayer.VOOSMPSphericalVideoView;
import com.telvinex.OSMPSensor.Matrix3x3d;
import com.telvinex.OSMPSensor.Vector3d;
import com.telvinex.OSMPSensor.voSphericalVideoViewImpl;
import com.telvinex.OSMPUtils.voLog;

public class VOOSMPSphericalVideoViewImpl implements VOOSMPSphericalVideoView {
	public static final float maxFOV = 65;
	public static final float minFOV = 1;

	public static final String TAG = "@@@@VOOSMPSphericalVideoViewImpl";
	private voSphericalVideoViewImpl mSphericalImpl = null;
	private Context mContext = null;

	private float mFOV = maxFOV;
	private float mTouchPitch = 0;
	private float mTouchRoll = 0;
	private float mTouchHeading = 0;
	private float mSensorAngleY = 0;
	private float mCompensateHeading = 0;

	// which bound the heading was last held at: 1 left, -1 right, 0 none
	private int mHeadingBounded = 0;
	// each heading value should be constrained in bounded and
	// default setting is 360
	private float mHeadingAngleConstraint = 360;
	// left and right heading bounds derived from the constraint,
	// 180 for both means no restriction
	private float mHeadingAngleLeftbound = 180;
	private float mHeadingAngleRightbound = 180;
	// pitch bounds derived from the FOV
	private float mPitchTopBound = mFOV / 2;
	private float mPitchBottomBound = 180 - mFOV / 2;
	private float aspectRatio = 16.0f / 9.0f;

	public VOOSMPSphericalVideoViewImpl(Context context) {
		if (null != context) {
			mContext = context;
			mSphericalImpl = voSphericalVideoViewImpl
					.createFromContext(mContext);
		}

		if (mSphericalImpl == null) {
			if (voLog.enablePrintLog())
				voLog.i(TAG, "failed to create instance of voSphericalVideoViewImpl");
		}
	}

	/**
	 * Values above 360 are capped and values of 0 or less mean unrestricted. The bounds depend on
	 * mFOV and aspectRatio, so this must be re-run when either changes.
	 */
	private void setHeadingAngleConstraint(float m_deg) {
		float deg = m_deg;
		deg = Math.min(360, deg);
		if (deg <= 0) {
			deg = 360;
		}

		mHeadingAngleConstraint = deg;
		// Worked example: with FOV 65 and 16:9, tan(32.5°)·1.778 ≈ 1.133 and atan gives ≈48.6°. A
		// 180° constraint then yields left ≈ 318.6 and right ≈ 41.4, so the edge of the view, not
		// its centre, stops at ±90°.
		if (mHeadingAngleConstraint != 360) {
			// transform view angle to bounded angle considering aspect ratio
			float tempTheta = (float) Math.toDegrees(Math.atan(Math.tan(Math
					.toRadians(mFOV / 2)) * aspectRatio));
			// the right bound and left bound
			mHeadingAngleLeftbound = 360 - mHeadingAngleConstraint / 2
					+ tempTheta;
			mHeadingAngleRightbound = mHeadingAngleConstraint / 2 - tempTheta;
		} else {
			// if 360 degree, unlimited angel to watch in horizontal direction
			mHeadingAngleLeftbound = 180;
			mHeadingAngleRightbound = 180;
		}
	}

	@Override
	public void enableViewAngleRestriction(boolean enabled) {
		setHeadingAngleConstraint(enabled ? 180 : 360);
	}

	@Override
	public float getFOV() {
		return mFOV;
	}

	@Override
	public float[] getRotation() {
		if (mSphericalImpl == null) {
			if (voLog.enablePrintLog())
				voLog.i(TAG, "mSphericalImpl is null");
			return null;
		}

		float[] lastHeadViewArray = mSphericalImpl.getLastHeadView();

		// get the heading angle
		if (mTouchHeading > 360) {
			mTouchHeading -= 360;
		} else if (mTouchHeading <= 0) {
			mTouchHeading += 360;
		}

		// take the rotation part of the 4x4 head view matrix
		Matrix3x3d initialHeadingMat = new Matrix3x3d(lastHeadViewArray[0],
				lastHeadViewArray[1], lastHeadViewArray[2],
				lastHeadViewArray[4], lastHeadViewArray[5],
				lastHeadViewArray[6], lastHeadViewArray[8],
				lastHeadViewArray[9], lastHeadViewArray[10]);

		// Vectors for calculating angelY
		Vector3d initialheadingVector = new Vector3d(lastHeadViewArray[0],
				lastHeadViewArray[4], lastHeadViewArray[8]);
		// the current Z direction
		Vector3d headingVector = new Vector3d(0, 0, 1);
		// the Y direction, used when headingVector is already the Z direction
		Vector3d headingVector2 = new Vector3d(0, 1, 0);
		Vector3d headingVector_tmp = new Vector3d(0, 0, 1);
		Vector3d dis = new Vector3d(1, 0, 0);

		// get the heading vector and dimension vector
		Matrix3x3d.mult(initialHeadingMat, headingVector, headingVector);
		if (!headingVector.sameValues(headingVector_tmp)) {
			Vector3d.cross(headingVector, headingVector_tmp, dis);
		} else {
			Vector3d.cross(headingVector2, headingVector, dis);
		}

		// calculate the angle between the z direction and real current
		// direction of dimension
		dis.normalize();
		double tnorm = initialheadingVector.length() * dis.length();
		double tre = Vector3d.dot(initialheadingVector, dis);
		// If either length is zero, the raw dot product is used so the division cannot produce
		// NaN.
		mSensorAngleY = (float) Math.toDegrees(Math.acos((tnorm == 0 ? tre
				: tre / (initialheadingVector.length() * dis.length()))));
		Vector3d.cross(dis, initialheadingVector, initialheadingVector);
		// acos of the magnitude only gives 0..180, so the sign is taken from which side of the
		// heading the crossed vector falls.
		if (Math.toDegrees(Math.acos(Vector3d.dot(initialheadingVector, headingVector))) > 90) {
			mSensorAngleY = -mSensorAngleY;
		}

		final double x = dis.x;
		final double y = dis.y;
		final double z = dis.z;

		// Pitch is clamped just short of straight up or down relative to the current forward axis.
		// The 0.1° margin keeps the rotation axis from degenerating.
		double limitAngle1 = Math.toDegrees(Math.acos(headingVector.z)) - 0.1f;
		double limitAngle2 = Math.toDegrees(-Math.acos(-headingVector.z)) + 0.1f;
		if (mTouchPitch > limitAngle1) {
			mTouchPitch = (float) limitAngle1;
		} else if (mTouchPitch < limitAngle2) {
			mTouchPitch = (float) limitAngle2;
		}

		final float currentHeading = mSphericalImpl.getHeadingDegrees();
		// get orientation angles
		float[] values = new float[3];
		SensorManager.getOrientation(lastHeadViewArray, values);

		if (voLog.enablePrintLog()) {
			StringBuilder sb = new StringBuilder();
			sb.append("angle is: ");
			for (int i = 0; i < values.length; i++) {
				values[i] = (float) Math.toDegrees(values[i]);
				sb.append(values[i] + ", ");
			}
			voLog.i(TAG, sb.toString());
		}

		// Wrapped into [0, 360) by a single step, which assumes the three terms sum to within one
		// turn of that range.
		float relativeHeading = mTouchHeading + currentHeading
				+ mCompensateHeading;
		if (relativeHeading < 0)
			relativeHeading += 360;
		if (relativeHeading >= 360)
			relativeHeading -= 360;

		// forward direction angle in the horizontal plane
		float[] dataMatrix = initialHeadingMat.getArrayF();
		double xForward = dataMatrix[6];
		double yForward = dataMatrix[7];
		double forwardDegree = (Math.toDegrees(Math.atan2(xForward, yForward)) + 360) % 360;

		// Compensation is accumulated only while the sensor reports a nonzero heading. Each call
		// can push mCompensateHeading further to hold the view at a bound.
		if (currentHeading != 0) {
			float nextRight = (float) forwardDegree;
			mCompensateHeading += computeNearestBound(relativeHeading,
					nextRight);
		}

		// the second matrix, rotation around axis
		double sin = Math.sin(Math.toRadians(mTouchPitch));
		double cos = Math.cos(Math.toRadians(mTouchPitch));
		// This is a rotation by mTouchPitch about the unit axis dis, in axis-angle form. dis must
		// be normalized first, as done above.
		Matrix3x3d matrix2 = new Matrix3x3d(x * x + (1.0f - x * x) * cos, x * y
				* (1.0f - cos) - z * sin, x * z * (1.0f - cos) + y * sin,
				x * y * (1.0f - cos) + z * sin, y * y + (1.0f - y * y) * cos, y
						* z * (1.0f - cos) - x * sin, x * z * (1.0f - cos) - y
						* sin, y * z * (1.0f - cos) + x * sin, z * z
						+ (1.0f - z * z) * cos);

		// the third matrix, rotate in x/y plane
		sin = Math.sin(Math.toRadians(mTouchHeading + mCompensateHeading));
		cos = Math.cos(Math.toRadians(mTouchHeading + mCompensateHeading));
		Matrix3x3d matrix3 = new Matrix3x3d(cos, -sin, 0, sin, cos, 0, 0, 0, 1);

		// final
		Matrix3x3d result = new Matrix3x3d();
		result.setIdentity();
		// Order matters. The head view is applied first, then pitch, then heading including
		// compensation. Swapping the factors changes the axis the touch pitch tilts around.
		Matrix3x3d.mult(matrix3, matrix2, result);
		Matrix3x3d.mult(result, initialHeadingMat, result);
		return result.getArrayF();
	}

	public float getSensorRoll() {
		return mSensorAngleY;
	}

	// given the nearest bound in each head direction degrees [right, left], and
	// touch
	private float computeNearestBound(float compensateHeading,
			float currentHeading) {
		// compute current distance to the right bound/ left bound considering
		// the difference of rotation direction
		if (mHeadingAngleConstraint < 360) {
			float currentDis = 0;
			if (compensateHeading < mHeadingAngleLeftbound
					&& compensateHeading > mHeadingAngleRightbound) {
				if (mHeadingBounded == 1
						|| (mHeadingBounded == 0
								&& compensateHeading > 180
								&& currentHeading > 90 && currentHeading < 270)
						|| (mHeadingBounded == 0 && compensateHeading > 180 && (currentHeading < 90 || currentHeading > 270))) {
					mHeadingBounded = 1;
					currentDis = mHeadingAngleLeftbound - compensateHeading;
				} else {
					mHeadingBounded = -1;
					currentDis = mHeadingAngleRightbound - compensateHeading;
				}
			} else {
				mHeadingBounded = 0;
			}
			return currentDis;
		}
		mHeadingBounded = 0;
		return 0;
	}

	// pause the sensor
	public void pause() {
		if (mSphericalImpl == null) {
			if (voLog.enablePrintLog())
				voLog.i(TAG, "mSphericalImpl is null");
			return;
		}

		if (voLog.enablePrintLog())
			voLog.i(TAG, "sensor pause");
		mSphericalImpl.pauseTracking();
	}

	/**
	 * Only the touch and FOV state are reset here. mCompensateHeading and the stored left and
	 * right bounds keep their values.
	 */
	public void reset() {
		mTouchPitch = 0;
		mTouchRoll = 0;
		mTouchHeading = 0;
		mFOV = maxFOV;
		mSensorAngleY = 0;
		mHeadingAngleConstraint = 360;
	}

	// resume the sensor
	public void resume() {
		if (mSphericalImpl == null) {
			if (voLog.enablePrintLog())
				voLog.i(TAG, "mSphericalImpl is null");
			return;
		}

		if (voLog.enablePrintLog())
			voLog.i(TAG, "sensor resume");
		mSphericalImpl.resumeTracking();
	}

	@Override
	public void setAspectRatio(float Ratio) {
		aspectRatio = Ratio;
		setHeadingAngleConstraint(mHeadingAngleConstraint);
	}

	public void setFOV(float mFOV) {
		this.mFOV = mFOV;
		setHeadingAngleConstraint(mHeadingAngleConstraint);
	}

	/**
	 * Adds a delta to the stored heading rather than replacing it. getRotation wraps the
	 * accumulated value.
	 */
	public void setTouchHeading(float mTouchHeading) {
		this.mTouchHeading += mTouchHeading;
	}

	/**
	 * Accumulates a delta. getRotation clamps the total, so large deltas are absorbed there.
	 */
	public void setTouchPitch(float mTouchPitch) {
		this.mTouchPitch += mTouchPitch;
	}

	/**
	 * @param mTouchRoll
	 * @deprecated This method currently is of no use
	 * **/
	@Deprecated
	public void setTouchRoll(float mTouchRoll) {
		this.mTouchRoll = mTouchRoll;
	}

	public void start() {
		if (mSphericalImpl == null) {
			if (voLog.enablePrintLog())
				voLog.i(TAG, "mSphericalImpl is null");
			return;
		}

		if (voLog.enablePrintLog())
			voLog.i(TAG, "sensor start");
		mSphericalImpl.startTracking();
	}

	public void stop() {
		if (mSphericalImpl == null) {
			if (voLog.enablePrintLog())
				voLog.i(TAG, "mSphericalImpl is null");
			return;
		}

		if (voLog.enablePrintLog())
			voLog.i(TAG, "sensor stop");
		mSphericalImpl.stopTracking();
	}
}
