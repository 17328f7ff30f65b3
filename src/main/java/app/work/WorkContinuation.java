package app.work;

import a.a_2;

import c1.m_2;
import c1.n_2;

import app.work.k_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class WorkContinuation extends a_2{
	public static final String TAG;
	public final ArrayList allIds;
	public final ArrayList ids;
	public boolean enqueued;
	public final k_2 workManagerImpl;
	public final List<n_2> workRequests;
	/**
	 * ids and allIds both start with every request's id string, in list order.
	 */
	public WorkContinuation(k_2 workManagerImpl,List<n_2> list) {
		this.workManagerImpl=workManagerImpl;
		this.workRequests=list;
		ArrayList arrayList2=new ArrayList(list.size());
		this.ids=arrayList2;
		ArrayList arrayList=new ArrayList();
		this.allIds=arrayList;
		for (int i=0;i<list.size();i++){
			String uuid=((n_2)list.get(i)).a.toString();
			arrayList2.add(uuid);
			arrayList.add(uuid);
		}
	}
	/**
	 * Adds this continuation's ids to set and returns true if any member of set appears in
	 * newIdSet. The ids are removed again only when it returns false.
	 */
	public static boolean hasCycles(WorkContinuation continuation,HashSet set) {
		set.addAll(continuation.ids);
		HashSet newIds=newIdSet(continuation);
		Iterator it=set.iterator();
		while (it.hasNext()){
			if (newIds.contains((String)it.next())){
				return true;
			}
		}
		set.removeAll(continuation.ids);
		return false;
	}
	/**
	 * Always returns an empty set.
	 */
	public static HashSet newIdSet(WorkContinuation continuation) {
		HashSet hashSet=new HashSet();
		continuation.getClass();
		return hashSet;
	}
	static{
		String str="WorkContinuationImpl";
		TAG=m_2.g(str);
	}
}
