// Adapter: androidx.fragment.app.Fragment under its short name: the real callbacks call the short hooks the app overrides, and the short getters forward.
package l0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class y_2 extends fragments.ScreenFragment implements androidx.lifecycle.h0_2, androidx.lifecycle.m_2 {
    // The app's overrides set c0 where the library's own body would set its "super was called"
    // flag; the bridges below call the real super themselves.
    public boolean c0;
    // PositionImageFragment's name for that flag.
    public boolean called;
    // The arguments under the short field name (D) and the cleaned one the app reads; setArguments keeps them.
    public Bundle D;
    public Bundle arguments;
    // What DispatchRunnable's library-only case 15 hands on (o0.D.I(B)) and then clears; unset here.
    public HostRef o0;
    public Object B;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        D = args;
        arguments = args;
    }

    @Override
    public void onAttach(Context context) {
        // This cast throws ClassCastException for any host context that is not a
        // compat.FragmentContext, whereas Fragment itself accepts any Context.
        onAttach((compat.FragmentContext) context);
    }

    public void onAttach(compat.FragmentContext context) {
        I((h.f_2) context);
    }

    public void I(h.f_2 context) {
        super.onAttach((Context) context);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        H(activity);
    }

    public void H(Activity activity) {
        c0 = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        J(savedInstanceState);
    }

    public void J(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return O(savedInstanceState);
    }

    public LayoutInflater O(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The saved-state bundle stops here. K and the two-argument onCreateView never see it, and
        // the library's onCreateView always gets null.
        return K(inflater, container);
    }

    public View K(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return super.onCreateView(inflater, container, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        V(view);
    }

    public void V(View view) {
        onViewCreated(view);
    }

    public void onViewCreated(View view) {
    }

    @Override
    public void onPause() {
        super.onPause();
        P();
    }

    public void P() {
        c0 = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        M();
    }

    public void M() {
        c0 = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        L();
    }

    public void L() {
        c0 = true;
    }

    @Override
    public Context getContext() {
        return v();
    }

    public Context v() {
        return super.getContext();
    }

    public final LayoutInflater w() {
        return getLayoutInflater();
    }

    public final String z(int resId) {
        return getString(resId);
    }

    public final String resolveString(int resId) {
        return getString(resId);
    }

    public final h.f_2 a0() {
        return (h.f_2) requireActivity();
    }

    public final h.f_2 g0() {
        return (h.f_2) requireActivity();
    }

    public final h.f_2 requireHostActivity() {
        return (h.f_2) requireActivity();
    }

    public final void f0(Intent intent) {
        startActivity(intent);
    }

    public final void applyArguments(Bundle arguments) {
        setArguments(arguments);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final r_2 Z(ActivityResultContract contract, ActivityResultCallback callback) {
        return new r_2(registerForActivityResult(contract, callback));
    }

    // The app overrides i(); the real getter hands its value to the library.
    @Override
    public androidx.lifecycle.e0_2 i() {
        return androidx.lifecycle.e0_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i();
    }

    @Override
    public CreationExtras j() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public ViewModelStore o() {
        return getViewModelStore();
    }
}
