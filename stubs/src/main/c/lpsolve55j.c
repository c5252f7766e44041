/*
 * Replacement for lp_solve's JNI library lpsolve55j, which no registry serves.
 * Small glue under the Java wrapper lpsolve.LpSolve (com.datumbox:lpsolve) with only the natives
 * this project calls, handing on to lp_solve 5.5 from Debian's liblpsolve55-dev.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <lp_lib.h>

static jfieldID lpField;
static jmethodID lpConstructor;

static lprec *get_lp(JNIEnv *env, jobject self)
{
	return (lprec *) (intptr_t) (*env)->GetLongField(env, self, lpField);
}

static void throw_lp(JNIEnv *env, const char *message)
{
	jclass cls = (*env)->FindClass(env, "lpsolve/LpSolveException");
	if (cls != NULL)
		(*env)->ThrowNew(env, cls, message);
}

static char *copy_string(JNIEnv *env, jstring text)
{
	const char *utf = (*env)->GetStringUTFChars(env, text, NULL);
	char *copy = utf == NULL ? NULL : strdup(utf);
	if (utf != NULL)
		(*env)->ReleaseStringUTFChars(env, text, utf);
	return copy;
}

JNIEXPORT void JNICALL Java_lpsolve_LpSolve_init(JNIEnv *env, jclass cls)
{
	lpField = (*env)->GetFieldID(env, cls, "lp", "J");
	lpConstructor = (*env)->GetMethodID(env, cls, "<init>", "(J)V");
}

JNIEXPORT jobject JNICALL Java_lpsolve_LpSolve_makeLp(JNIEnv *env, jclass cls, jint rows, jint columns)
{
	lprec *lp = make_lp(rows, columns);
	if (lp == NULL) {
		throw_lp(env, "make_lp failed");
		return NULL;
	}
	return (*env)->NewObject(env, cls, lpConstructor, (jlong) (intptr_t) lp);
}

JNIEXPORT void JNICALL Java_lpsolve_LpSolve_strAddConstraint(JNIEnv *env, jobject self, jstring row, jint type, jdouble rh)
{
	char *text = copy_string(env, row);
	MYBOOL ok = text != NULL && str_add_constraint(get_lp(env, self), text, type, rh);
	free(text);
	if (!ok)
		throw_lp(env, "str_add_constraint failed");
}

JNIEXPORT void JNICALL Java_lpsolve_LpSolve_strSetObjFn(JNIEnv *env, jobject self, jstring row)
{
	char *text = copy_string(env, row);
	MYBOOL ok = text != NULL && str_set_obj_fn(get_lp(env, self), text);
	free(text);
	if (!ok)
		throw_lp(env, "str_set_obj_fn failed");
}

JNIEXPORT void JNICALL Java_lpsolve_LpSolve_setInt(JNIEnv *env, jobject self, jint column, jboolean isInt)
{
	if (!set_int(get_lp(env, self), column, isInt ? TRUE : FALSE))
		throw_lp(env, "set_int failed");
}

JNIEXPORT jint JNICALL Java_lpsolve_LpSolve_solve(JNIEnv *env, jobject self)
{
	return solve(get_lp(env, self));
}

JNIEXPORT jdoubleArray JNICALL Java_lpsolve_LpSolve_getPtrVariables(JNIEnv *env, jobject self)
{
	lprec *lp = get_lp(env, self);
	REAL *values;
	int n = get_Ncolumns(lp);
	jdoubleArray result;
	if (!get_ptr_variables(lp, &values)) {
		throw_lp(env, "get_ptr_variables failed");
		return NULL;
	}
	result = (*env)->NewDoubleArray(env, n);
	if (result != NULL)
		(*env)->SetDoubleArrayRegion(env, result, 0, n, values);
	return result;
}

JNIEXPORT void JNICALL Java_lpsolve_LpSolve_deleteLp(JNIEnv *env, jobject self)
{
	lprec *lp = get_lp(env, self);
	if (lp != NULL) {
		delete_lp(lp);
		(*env)->SetLongField(env, self, lpField, 0);
	}
}
