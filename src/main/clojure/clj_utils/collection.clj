;; Returns the first element of a collection that satisfies a predicate, or nil if none does.
(ns clj-utils.collection)

(defn find-first [pred coll] (first (filter pred coll)))
