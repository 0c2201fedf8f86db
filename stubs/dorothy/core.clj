;; Stand-in for the dorothy Graphviz library, which no registry reached here serves. It holds only
;; what rst-format-parser calls: digraph builds a graph from statements and dot writes it as DOT
;; text. A statement is a node id, [id attrs] for a node with attributes, or [id1 id2 attrs] for
;; an edge; attrs may be left out, and nil attribute values are skipped.
(ns dorothy.core
  (:require [clojure.string :as str]))

(defn digraph [statements] {:statements statements})

(defn- quote-id [x]
  (str \" (str/replace (if (keyword? x) (name x) (str x)) "\"" "\\\"") \"))

(defn- attrs-text [attrs]
  (let [kvs (for [[k v] attrs :when (some? v)] (str (name k) "=" (quote-id v)))]
    (when (seq kvs) (str " [" (str/join ", " kvs) "]"))))

(defn- statement-text [statement]
  (let [parts (if (vector? statement) statement [statement])
        attrs (when (map? (peek parts)) (peek parts))
        ids (remove map? parts)]
    (str "  " (str/join " -> " (map quote-id ids)) (attrs-text attrs) ";\n")))

(defn dot [graph]
  (str "digraph {\n" (apply str (map statement-text (:statements graph))) "}\n"))
