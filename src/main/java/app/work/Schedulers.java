package app.work;

import I1.s_2;

import android.os.Build;

import androidx.work.impl.WorkDatabase;

import c1.b_2;
import c1.m_2;

import app.work.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l1.j_2;

public abstract class Schedulers{

	public static final String TAG=m_2.g("Schedulers");

	public static void schedule(b_2 configuration,WorkDatabase workDatabase,List<c_2> list) {
		// A null or empty scheduler list returns before any database work.
		if (list == null||list.size()==0){
			return;
		} 
		s_2 workSpecDao=workDatabase.x();
		workDatabase.c();
		ArrayList eligibleWorkSpecs;
		ArrayList allEligibleWorkSpecs;
		try {
			int i = Build.VERSION.SDK_INT;
			int maxLimit = configuration.h;
			// On API 23 only half the configured limit is used, for example 20 becomes 10.
			if (i == 23) {
				maxLimit /= 2;
			}
			eligibleWorkSpecs =workSpecDao.c(maxLimit);
			allEligibleWorkSpecs=workSpecDao.a();
			boolean z;
			if (eligibleWorkSpecs.size()>0){
				z=true;
			}
			else{
				z=false;
			}
			if (z){
				long longValue = System.currentTimeMillis();
				Iterator<j_2> it=eligibleWorkSpecs.iterator();
				while (it.hasNext()){
					// Every returned spec is stamped with the same timestamp, taken once before
					// the loop.
					workSpecDao.m((it.next()).a,longValue);
				}
			}
			workDatabase.q();
		}
		finally{
			// Runs in finally, so it is reached even when a query above throws.
			workDatabase.n();
		}
		boolean z=eligibleWorkSpecs.size()>0;
		if (!z){
			z=false;
		}
		else {
			z=true;
		}
		// Schedulers whose f() returns true get the limited list. The others get the full list
		// from the second query.
		if (z){
			j_2[] workSpecs=new j_2[eligibleWorkSpecs.size()];
			eligibleWorkSpecs.toArray(workSpecs);
			Iterator<c_2> it=list.iterator();while (it.hasNext()){
				c_2 scheduler=(c_2)it.next();
				if (scheduler.f()){
					scheduler.d(workSpecs);
				}
			}
		}
		if (allEligibleWorkSpecs.size()>0){
			z=true;
		}
		else{
			z=false;
		}
		if (z){
			j_2[] workSpecs=new j_2[allEligibleWorkSpecs.size()];
			allEligibleWorkSpecs.toArray(workSpecs);
			Iterator<c_2> it=list.iterator();while (it.hasNext()){
				c_2 scheduler=(c_2)it.next();
				if (!scheduler.f()){
					scheduler.d(workSpecs);
				}
			}
		}
	}
}
